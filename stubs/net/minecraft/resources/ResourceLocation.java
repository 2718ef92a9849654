// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
