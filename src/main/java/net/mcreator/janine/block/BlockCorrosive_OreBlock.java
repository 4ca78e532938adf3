/*
 * Registers a solid ore-style block and its item, sets the block's mining and display properties
 * in its constructor, and binds the item to an inventory model on the client. The item supplier
 * reads the injected block field, including its registry name, so it depends on the block having
 * been registered and injected first.
 */
package net.mcreator.janine.block;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class BlockCorrosive_OreBlock extends ElementsJanineMod.ModElement {
	@GameRegistry.ObjectHolder("janine:corrosive_ore_block")
	public static final Block block = null;
	public BlockCorrosive_OreBlock(ElementsJanineMod instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrosive_ore_block"));
		// Reusing block.getRegistryName() keeps the item's name identical to the block's; if block
		// were still null when this supplier runs, the call would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("janine:corrosive_ore_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("corrosive_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 4 or higher collects the block's drops.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTItanslayerWeapons.tab);
		}
	}
}
