// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public interface BlockBehaviour {
    /**
     * Each setter ignores its argument; Minecraft's Properties record them.
     */
    final class Properties {
        public static Properties of() { return new Properties(); }

        public Properties mapColor(MapColor color) { return this; }
        public Properties replaceable() { return this; }
        public Properties noCollission() { return this; }
        public Properties strength(float strength) { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
        public Properties noLootTable() { return this; }
        public Properties liquid() { return this; }
        public Properties sound(SoundType sound) { return this; }
    }
}
