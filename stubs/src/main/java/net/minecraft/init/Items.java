// Stand-in for the host class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item();
	public static final Item field_151048_u = new Item();
}
