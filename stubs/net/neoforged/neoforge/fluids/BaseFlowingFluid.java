// Stand-in for NeoForge's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Properties properties;

    BaseFlowingFluid(Properties properties) { this.properties = properties; }

    public FluidType getFluidType() { return properties.fluidType.get(); }

    @Override
    public Item getBucket() { return properties.bucket.get(); }

    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        final Supplier<? extends FluidType> fluidType;
        Supplier<? extends Item> bucket;

        /**
         * Still, flowing and block are dropped here; NeoForge keeps all three.
         */
        public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {
            this.fluidType = fluidType;
        }

        public Properties block(Supplier<?> block) { return this; }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }
    }
}
