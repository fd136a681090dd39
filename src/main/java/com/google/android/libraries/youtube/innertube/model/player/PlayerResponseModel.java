package com.google.android.libraries.youtube.innertube.model.player;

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

    /** The video's details as the response carries them. */
    unnamed.VideoDetails getVideoDetails();
}
