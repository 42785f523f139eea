// Stand-in for NeoForge's SoundActions.
package net.neoforged.neoforge.common;

public interface SoundActions {
    String BUCKET_FILL = "bucket_fill";
    String BUCKET_EMPTY = "bucket_empty";
}
