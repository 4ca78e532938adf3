// Stand-in for the host class of this name.
package net.minecraft.block.state;

public interface IBlockState {
}
