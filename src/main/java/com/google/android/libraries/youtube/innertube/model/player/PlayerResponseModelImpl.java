/*
 * Implements the player response interface over one of two inputs: a parsed player config with its
 * streaming data, or a raw response proto with a clock. Each constructor fills its own pair of
 * fields and sets the other pair to null, so when callers pass non-null values exactly one of
 * playerConfig and responseProto is set. getPlayerConfig, getResponseProto and streamingData
 * return those stored fields; every other interface method returns a fixed null, false or zero
 * whatever the input. The static al method likewise returns null without reading its arguments.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.LiveStreamConfig;
import unnamed.PlaybackOptions;
import unnamed.PlayerResponseRenderers;
import unnamed.StreamingParams;
import unnamed.VideoDetails;
import unnamed.PlayerConfig;
import unnamed.PlayerResponseProto;
import unnamed.ResponseModelFactory;
import unnamed.TimeSource;

/** The player response model made from a response proto and the time it was received; what the protos do not hold reads as absent. */
public class PlayerResponseModelImpl implements PlayerResponseModel {
    /** The response proto, or null when the model was made from the raw response. */
    public final PlayerConfig playerConfig;
    /** The raw response proto, or null when the model was made from the response proto. */
    public final PlayerResponseProto responseProto;
    /** When the response was received, in milliseconds. */
    public final long responseTimeMs;
    /**
     * Set only by the config constructor; the raw-response constructor leaves it null.
     */
    public final VideoStreamingData streamingData;
    /**
     * Set only by the raw-response constructor; the config constructor leaves it null.
     */
    public final TimeSource clock;

    /**
     * Builds from a parsed config; responseProto and clock end up null, so getResponseProto
     * returns null for a model made this way.
     */
    public PlayerResponseModelImpl(PlayerConfig playerConfig, long responseTimeMs, VideoStreamingData streamingData) {
        this.playerConfig = playerConfig;
        this.responseProto = null;
        this.responseTimeMs = responseTimeMs;
        this.streamingData = streamingData;
        this.clock = null;
    }

    /**
     * Builds from a raw proto; playerConfig and streamingData end up null, so getPlayerConfig and
     * streamingData() return null here.
     */
    public PlayerResponseModelImpl(PlayerResponseProto responseProto, long responseTimeMs, TimeSource clock) {
        this.playerConfig = null;
        this.responseProto = responseProto;
        this.responseTimeMs = responseTimeMs;
        this.streamingData = null;
        this.clock = clock;
    }

    /** The streaming data of a response proto received at this time; null until it can be read from the proto. */
    public static VideoStreamingData al(ResponseModelFactory factory, PlayerConfig playerConfig, long responseTimeMs) {
        // Returns null whatever factory, config or time it is given, so callers must handle an
        // absent result.
        return null;
    }

    public VideoStreamingData streamingData() {
        return streamingData;
    }

    @Override
    public String getVideoId() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public long getDurationSeconds() {
        return 0;
    }

    @Override
    public long getLengthSeconds() {
        return 0;
    }

    @Override
    public String getIdentifier() {
        return null;
    }

    @Override
    public String getPrimaryId() {
        return null;
    }

    @Override
    public String getSecondaryId() {
        return null;
    }

    @Override
    public int getDefaultIndex() {
        return 0;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public boolean isDatasourceChanged() {
        return false;
    }

    @Override
    public String L() {
        return null;
    }

    @Override
    public String G() {
        return null;
    }

    @Override
    public String M() {
        return null;
    }

    /**
     * Non-null only for models made by the config constructor.
     */
    @Override
    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    @Override
    public PlayerConfigModel f() {
        return null;
    }

    @Override
    public PlaybackOptions getPlaybackConfig() {
        return null;
    }

    @Override
    public Object getThumbnailSpec() {
        return null;
    }

    @Override
    public PlayerResponseRenderers ai() {
        return null;
    }

    /**
     * Non-null only for models made by the raw-response constructor.
     */
    @Override
    public PlayerResponseProto getResponseProto() {
        return responseProto;
    }

    @Override
    public Object getOverlayConfig() {
        return null;
    }

    @Override
    public VideoDetails getVideoDetails() {
        return null;
    }

    @Override
    public Object B() {
        return null;
    }

    @Override
    public StreamingParams getStreamingParams() {
        return null;
    }

    /**
     * Returns false, so callers that wait for a fully loaded response treat this one as partial.
     */
    @Override
    public boolean T() {
        return false;
    }

    @Override
    public LiveStreamConfig getLiveStreamConfig() {
        return null;
    }

    @Override
    public VideoDetails getDetails() {
        return null;
    }
}
