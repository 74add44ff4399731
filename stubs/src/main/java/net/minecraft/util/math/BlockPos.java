// Stand-in for Minecraft 1.12.2: a block position, named only as a parameter type.
package net.minecraft.util.math;

public class BlockPos {
}
