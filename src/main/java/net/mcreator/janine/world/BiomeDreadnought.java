package net.mcreator.janine.world;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.world.biome.Biome;

@ElementsJanineMod.ModElement.Tag
public class BiomeDreadnought extends ElementsJanineMod.ModElement {
	public BiomeDreadnought(ElementsJanineMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dreadnought")).setRegistryName("dreadnought"));
	}
}
