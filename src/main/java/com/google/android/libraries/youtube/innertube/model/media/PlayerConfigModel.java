package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.PlayerConfig;

/** The player config of a response. */
public class PlayerConfigModel {
    /** The player config proto. */
    public final PlayerConfig proto;
    /** The same proto, under the name some callers read. */
    public final PlayerConfig config;
    /** The same proto, under the name some callers read. */
    public final PlayerConfig c;

    public PlayerConfigModel(PlayerConfig proto) {
        this.proto = proto;
        this.config = proto;
        this.c = proto;
    }

    /** The config proto. */
    public PlayerConfig configValue() {
        return proto;
    }

    /** The config proto, as the overlay reads it. */
    public PlayerConfig aM() {
        return proto;
    }

    /** Whether the config turns on the feature of the given bit; no config here turns any on. */
    public boolean hasFeature(long feature) {
        return false;
    }

    public boolean isAutoplayEnabled() {
        return false;
    }

    public boolean isAlwaysEnabled() {
        return false;
    }

    public boolean isEnabledForStreamingMode() {
        return false;
    }

    /** Whether captions go through the caption manager. */
    public boolean isCaptionManagerEnabled() {
        return false;
    }

    /** Where playback is to start instead of the format's own start, or null. */
    public Long getStartTimeOverride() {
        return null;
    }

    /** Where playback is to end instead of the format's own end, or null. */
    public Long getEndTimeOverride() {
        return null;
    }
}
