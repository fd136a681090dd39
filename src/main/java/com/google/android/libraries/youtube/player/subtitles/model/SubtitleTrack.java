package com.google.android.libraries.youtube.player.subtitles.model;

import unnamed.SubtitleTrackBuilder;

import java.util.Locale;
import java.util.Optional;

/** A track of captions of a video. */
public class SubtitleTrack {
    public final String id;
    public final String language;
    public final String name;
    public final String kind;
    /** The video the track belongs to. */
    public final String source;
    public final int flags;
    public final String trackId;
    public final String origin;
    public final String displayName;
    /** The track's format code, as text. */
    public final String format;
    public final String style;
    /** Where the captions are drawn; typed Object as the builder gives it. */
    public final Object window;
    public final String description;

    public SubtitleTrack(String id, String language, String name, String kind, String source, int flags, String trackId, String origin, String displayName, String format, String style, Object window, String description) {
        this.id = id;
        this.language = language;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.flags = flags;
        this.trackId = trackId;
        this.origin = origin;
        this.displayName = displayName;
        this.format = format;
        this.style = style;
        this.window = window;
        this.description = description;
    }

    /** A builder of a track. */
    public static SubtitleTrackBuilder r() {
        return new SubtitleTrackBuilder();
    }

    public String getLanguage() {
        return language;
    }

    /** The language code in lower case with '-' between its parts, or "" for none. */
    public String j() {
        return language == null ? "" : language.toLowerCase(Locale.ROOT).replace('_', '-');
    }

    public String getTrackName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getVideoId() {
        return source;
    }

    /** The format code, or -1 when it is not a number. */
    public int getFormatId() {
        try {
            return format == null ? -1 : Integer.parseInt(format);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The index of the track among the video's tracks, or -1 when the id holds none. */
    public int getTrackIndex() {
        try {
            return trackId == null ? -1 : Integer.parseInt(trackId);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The track's status: its index, or -1 when it has none. */
    public int b() {
        return getTrackIndex();
    }

    /** Whether this is the track that turns captions off: flag 1. */
    public boolean isDisabledTrack() {
        return (flags & 1) != 0;
    }

    /** Whether this is the track that turns captions off. */
    public boolean x() {
        return isDisabledTrack();
    }

    /** Whether the track is translated automatically: flag 2. */
    public boolean v() {
        return (flags & 2) != 0;
    }

    /** Whether its events are posted at once: flag 4. */
    public boolean p() {
        return (flags & 4) != 0;
    }

    /** Whether picking the track is ignored: flag 8. */
    public boolean isIgnored() {
        return (flags & 8) != 0;
    }

    /** The track's description, when it has one. */
    public Optional<String> getOptionalInfo() {
        return Optional.ofNullable(description);
    }
}
