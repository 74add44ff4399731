// Stand-in for Minecraft 1.12.2: a block state, named only as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
