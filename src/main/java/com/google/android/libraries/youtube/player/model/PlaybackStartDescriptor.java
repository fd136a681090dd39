package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

import unnamed.Endpoint;
import unnamed.MultiTypeParcelCreator2;
import unnamed.PlaybackRequest;
import unnamed.PlaybackStartProto;

/** What to start playing: a video, a playlist and the position in them, and the request's details. */
public class PlaybackStartDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(14);

    /** The id of the request that starts the playback. */
    public String c;
    public String videoId;
    public String playlistId;
    public int playlistIndex = -1;
    public long startPositionMs;
    /** Whether playback starts paused. */
    public boolean startPaused;
    public long requestTimeMs;
    public byte[] trackingParams;

    public String getVideoId() {
        return videoId;
    }

    /** The video id, as s() reads it. */
    public String s() {
        return getVideoId();
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /** The playlist id, as q() reads it. */
    public String q() {
        return getPlaylistId();
    }

    /** The index in the playlist, or -1. */
    public int a() {
        return playlistIndex;
    }

    /** The start position in milliseconds. */
    public long d() {
        return startPositionMs;
    }

    public boolean I() {
        return startPaused;
    }

    public void setStartPosition(long positionMs) {
        startPositionMs = positionMs;
    }

    public String getRequestId() {
        return c;
    }

    public long getRequestTimeMs() {
        return requestTimeMs;
    }

    public byte[] getTrackingParams() {
        return trackingParams;
    }

    public Endpoint endpoint;
    /** The request that starts the playback, or null. */
    public PlaybackRequest playbackRequest;
    /** The context the playback starts in, when known. */
    public Optional playbackContext = Optional.empty();
    /** The start parameters, or null. */
    public Object startParams;
    /** The sequence the video plays in (its playlist's video ids, in playing order), or null. */
    public Object b;
    /** How the primary and the secondary player start. */
    public Object primaryStartState;
    public Object secondaryStartState;

    /** The id of the video to play; the key context does not change it. */
    public String resolveVideoId(Object keyContext) {
        return videoId;
    }

    public Optional getPlaybackContext() {
        return playbackContext;
    }

    public PlaybackRequest getPlaybackRequest() {
        return playbackRequest;
    }

    public Object getPrimaryStartState() {
        return primaryStartState;
    }

    public Object getSecondaryStartState() {
        return secondaryStartState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the start message's bytes (with the sequence), then the request id, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(PlaybackStartProto.of(videoId, playlistId, playlistIndex, startPositionMs, startPaused, (java.util.List) b).toByteArray());
        parcel.writeString(c);
    }
}
