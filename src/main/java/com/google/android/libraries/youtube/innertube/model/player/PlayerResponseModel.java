package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.LiveStreamConfig;
import unnamed.PlaybackOptions;
import unnamed.PlayerConfig;
import unnamed.PlayerResponseProto;
import unnamed.PlayerResponseRenderers;
import unnamed.StreamingParams;
import unnamed.VideoDetails;

/** The player's answer for one video: what it is, how long it runs and how it may be played. */
public interface PlayerResponseModel {
    String getVideoId();

    String getTitle();

    String getAuthor();

    boolean isLive();

    boolean isOffline();

    long getDurationSeconds();

    long getLengthSeconds();

    /** The key this response is stored and looked up under. */
    String getIdentifier();

    String getPrimaryId();

    String getSecondaryId();

    /** The index of the default thumbnail set. */
    int getDefaultIndex();

    /** The position of the video in its playlist. */
    int getPosition();

    /** Whether the response came from another data source than the last one. */
    boolean isDatasourceChanged();

    /** The title as the notification shows it. */
    String L();

    /** The subtitle as the notification shows it. */
    String G();

    /** The id of the playlist the video plays in, or null. */
    String M();

    /** The response proto the model was made from. */
    PlayerConfig getPlayerConfig();

    /** The player config model of the response. */
    PlayerConfigModel f();

    /** Which playback options the response enables. */
    PlaybackOptions getPlaybackConfig();

    /** The spec of the storyboard thumbnails, or null. */
    Object getThumbnailSpec();

    /** The renderers the response carries beside the video (the next endpoint's, the playhead's), or null. */
    PlayerResponseRenderers ai();

    /** The raw response proto. */
    PlayerResponseProto getResponseProto();

    /** The overlay config, or null. */
    Object getOverlayConfig();

    VideoDetails getVideoDetails();

    /** The playback tracking of the response, or null. */
    Object B();

    StreamingParams getStreamingParams();

    /** Whether the response is loaded in full. */
    boolean T();

    /** The live stream config, or null for a video that is not live. */
    LiveStreamConfig getLiveStreamConfig();

    /** The video details; the same as getVideoDetails(). */
    VideoDetails getDetails();
}
