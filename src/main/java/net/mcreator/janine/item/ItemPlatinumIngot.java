package net.mcreator.janine.item;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class ItemPlatinumIngot extends ElementsJanineMod.ModElement {
	@GameRegistry.ObjectHolder("janine:platinum_ingot")
	public static final Item item = null;
	public ItemPlatinumIngot(ElementsJanineMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("platinum_ingot").func_77637_a(TabTItanslayerWeapons.tab).setRegistryName("platinum_ingot"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("janine:platinum_ingot", "inventory"));
	}
}
