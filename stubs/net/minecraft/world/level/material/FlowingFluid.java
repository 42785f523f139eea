// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class FlowingFluid extends Fluid {
    public abstract Item getBucket();
}
