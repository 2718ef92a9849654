// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Creates on first get; Forge fills at registration and throws NullPointerException.
	 */
	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Registry Object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
