// Stand-in for Forge: a reference to an entry that a DeferredRegister registers later.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on every call, whereas Forge's RegistryObject keeps a reference
		// updated by the registry.
		Object value = ForgeRegistries.byKey((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
