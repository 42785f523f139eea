package br.com.pelrovex;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * Container for the green fluid: filled it holds the fluid, empty it holds none.
 */
public final class GreenDevilContainerItem extends BucketItem {
    public GreenDevilContainerItem(Fluid fluid, Properties properties) {
        super(fluid, properties);
    }

    public GreenDevilContainerItem(Properties properties) {
        super(Fluids.EMPTY, properties);
    }
}
