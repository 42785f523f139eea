// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public interface SoundEvents {
    String BUCKET_FILL = "minecraft:item.bucket.fill";
    String BUCKET_EMPTY = "minecraft:item.bucket.empty";
}
