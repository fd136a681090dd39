package com.google.android.libraries.youtube.creation.editor.captions.models;

import java.time.Duration;

/** One caption of a short: its text and when it shows. */
public class CaptionsSegment {
    public final int id;
    public final String text;
    /** The label read out for the segment. */
    public final String label;
    public final Duration start;
    public final Duration end;

    public CaptionsSegment(int id, String text, String label, Duration start, Duration end) {
        this.id = id;
        this.text = text;
        this.label = label;
        this.start = start;
        this.end = end;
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
