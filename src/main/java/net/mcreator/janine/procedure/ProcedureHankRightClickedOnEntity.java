package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.item.ItemPlatinumIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureHankRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureHankRightClickedOnEntity!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (dependencies.get("entity") instanceof EntityPlayer && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemPlatinumIngot.item, 1)));
	}
}
