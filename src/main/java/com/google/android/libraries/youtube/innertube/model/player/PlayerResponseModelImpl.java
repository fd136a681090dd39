package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import unnamed.PlayerConfig;
import unnamed.PlayerResponseProto;
import unnamed.ResponseModelFactory;
import unnamed.TimeSource;

/** The player response model made from a response proto and the time it was received. */
public class PlayerResponseModelImpl {
    /** The response proto, or null when the model was made from the raw response. */
    public final PlayerConfig playerConfig;
    /** The raw response proto, or null when the model was made from the response proto. */
    public final PlayerResponseProto responseProto;
    /** When the response was received, in milliseconds. */
    public final long responseTimeMs;
    public final VideoStreamingData streamingData;
    public final TimeSource clock;

    public PlayerResponseModelImpl(PlayerConfig playerConfig, long responseTimeMs, VideoStreamingData streamingData) {
        this.playerConfig = playerConfig;
        this.responseProto = null;
        this.responseTimeMs = responseTimeMs;
        this.streamingData = streamingData;
        this.clock = null;
    }

    public PlayerResponseModelImpl(PlayerResponseProto responseProto, long responseTimeMs, TimeSource clock) {
        this.playerConfig = null;
        this.responseProto = responseProto;
        this.responseTimeMs = responseTimeMs;
        this.streamingData = null;
        this.clock = clock;
    }

    /** The streaming data of a response proto received at this time; null until it can be read from the proto. */
    public static VideoStreamingData al(ResponseModelFactory factory, PlayerConfig playerConfig, long responseTimeMs) {
        return null;
    }
}
