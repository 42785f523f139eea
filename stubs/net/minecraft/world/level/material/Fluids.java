// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

public interface Fluids {
    Fluid EMPTY = new Fluid();
}
