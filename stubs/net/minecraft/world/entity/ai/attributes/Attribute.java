// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double f_22076_;

	/**
	 * Lacks Minecraft's description-id parameter.
	 */
	public Attribute(double defaultValue) {
		this.f_22076_ = defaultValue;
	}
}
