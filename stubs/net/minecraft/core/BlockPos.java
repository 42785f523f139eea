// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public final class BlockPos {
}
