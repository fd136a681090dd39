package com.google.android.libraries.youtube.creation.music;

import java.util.ArrayList;
import java.util.List;

import j$.util.Optional;

import unnamed.Command;
import unnamed.PlayheadRenderer;
import unnamed.SelectedTrackBuilder;
import unnamed.TrackBuilder;
import unnamed.LiteMessage;

/** The sound picked for a short: which track, which part of it, and how it plays. */
public class ShortsCreationSelectedTrack {
    /** The audio id; when set, it names the track instead of the video id. */
    public String audioId;
    public String videoId;
    public String title;
    public String subtitle;
    public PlayheadRenderer thumbnail;
    public long startOffsetMs;
    /** Where in the track the clip starts, when one is picked. */
    public Long clipStartMs;
    public long durationMs;
    public boolean looping;
    public boolean dynamic;
    public boolean relatedSoundEligible;
    /** The command to run when the track is picked, or null. */
    public Command command;
    public boolean commandConsumed;
    public boolean hidden;
    public LiteMessage rawMetadata;
    /** The track's audio data, when it is held in memory. */
    public byte[] audioData;
    public final List items = new ArrayList();

    public static SelectedTrackBuilder builder() {
        return new SelectedTrackBuilder();
    }

    public boolean usesAudioId() {
        return audioId != null && !audioId.isEmpty();
    }

    public String getAudioId() {
        return audioId;
    }

    public String getVideoId() {
        return videoId;
    }

    public long getStartOffsetMs() {
        return startOffsetMs;
    }

    public Optional getClipStartMs() {
        return Optional.ofNullable(clipStartMs);
    }

    public long getDurationMs() {
        return durationMs;
    }

    public Command getCommand() {
        return command;
    }

    public boolean isRelatedSoundEligible() {
        return relatedSoundEligible;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isCommandConsumed() {
        return commandConsumed;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public LiteMessage getRawMetadata() {
        return rawMetadata;
    }

    /** A builder for a changed copy of this track. */
    public TrackBuilder toBuilder() {
        TrackBuilder builder = new TrackBuilder();
        builder.pendingTrack = this;
        return builder;
    }

    public TrackBuilder getBuilder() {
        return toBuilder();
    }

    /** The items shown with the track, such as its attribution. */
    public List h() {
        return items;
    }

    /** The title. */
    public String w() {
        return title;
    }

    /** The subtitle, such as the artist. */
    public String v() {
        return subtitle;
    }

    /** The thumbnail. */
    public PlayheadRenderer o() {
        return thumbnail;
    }

    /** Whether the track is hidden from logging, as no selection is. */
    public boolean K() {
        return hidden;
    }

    /** The track's audio data, if any. */
    public Optional r() {
        return Optional.ofNullable(audioData);
    }
}
