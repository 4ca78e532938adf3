// Stand-in for the host class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * All three share one material here, though the real blocks do not.
	 */
	public static final Block field_150484_ah = withItem(new Block(Material.field_151573_f));
	public static final Block field_150344_f = withItem(new Block(Material.field_151573_f));
	public static final Block field_150364_r = withItem(new Block(Material.field_151573_f));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
