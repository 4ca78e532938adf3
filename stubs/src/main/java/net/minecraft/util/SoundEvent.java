// Stand-in for the host class of this name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered, unlike the real registry.
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		field_187505_a.func_82595_a(hurt, new SoundEvent(hurt).setRegistryName(hurt));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
