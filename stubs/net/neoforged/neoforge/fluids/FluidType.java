// Stand-in for NeoForge's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(Properties properties) { }

    /**
     * Every setter ignores its value, which NeoForge's FluidType reads into its fields.
     */
    public static final class Properties {
        public static Properties create() { return new Properties(); }

        public Properties descriptionId(String id) { return this; }
        public Properties canSwim(boolean value) { return this; }
        public Properties canDrown(boolean value) { return this; }
        public Properties canExtinguish(boolean value) { return this; }
        public Properties supportsBoating(boolean value) { return this; }
        public Properties canConvertToSource(boolean value) { return this; }
        public Properties density(int value) { return this; }
        public Properties viscosity(int value) { return this; }
        public Properties sound(String action, String sound) { return this; }
    }
}
