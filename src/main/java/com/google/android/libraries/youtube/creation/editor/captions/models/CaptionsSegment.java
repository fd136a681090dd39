package com.google.android.libraries.youtube.creation.editor.captions.models;

import java.time.Duration;
import java.util.List;

/** One caption of a short: the segments it was made from, its id, and its text and times once set. */
public class CaptionsSegment {
    /** The segment protos the caption was made from. */
    public final List segments;
    /** The id of the entry the caption belongs to: its timestamp in nanoseconds. */
    public final long id;
    public String text = "";
    /** The label read out for the caption. */
    public String label = "";
    public Duration start = Duration.ZERO;
    public Duration end = Duration.ZERO;

    public CaptionsSegment(List segments, long id) {
        this.segments = segments;
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public Duration startTime() {
        return start;
    }

    public Duration endTime() {
        return end;
    }

    public Duration getStartTime() {
        return start;
    }
}
