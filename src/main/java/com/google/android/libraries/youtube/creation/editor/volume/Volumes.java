package com.google.android.libraries.youtube.creation.editor.volume;

import java.util.EnumMap;
import java.util.Map;

import unnamed.VolumeType;

/** The volume of each kind of track; a type without a set volume, or set to -1, keeps its default. */
public class Volumes {
    public final Map<VolumeType, Float> volumesByType = new EnumMap<>(VolumeType.class);

    /** Whether the volume is the default one (unset). */
    public static boolean isDefault(float volume) {
        return volume < 0f;
    }

    public float getVolume(VolumeType type) {
        Float volume = volumesByType.get(type);
        return volume == null ? -1f : volume;
    }

    public void setVolume(float volume, VolumeType type) {
        volumesByType.put(type, volume);
    }
}
