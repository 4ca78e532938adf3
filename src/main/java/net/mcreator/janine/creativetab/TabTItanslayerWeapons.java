package net.mcreator.janine.creativetab;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemStarbolts;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class TabTItanslayerWeapons extends ElementsJanineMod.ModElement {
	public static CreativeTabs tab;
	public TabTItanslayerWeapons(ElementsJanineMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtitanslayer_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemStarbolts.item, 1);
			}
		};
	}
}
