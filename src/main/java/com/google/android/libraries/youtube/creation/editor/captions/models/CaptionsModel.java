package com.google.android.libraries.youtube.creation.editor.captions.models;

import unnamed.CaptionsEntry;

import java.util.ArrayList;
import java.util.List;

/** The captions of a short being edited. */
public class CaptionsModel {
    /** The entries the segments were made from. */
    public final List<CaptionsEntry> entries;
    /** The caption segments, in time order. */
    public final List segments;
    /** The edit mode the model was made in, or 0. */
    public final int mode;

    public CaptionsModel(List<CaptionsEntry> entries, List segments) {
        this.entries = entries;
        this.segments = segments;
        this.mode = 0;
    }

    /** A model with no entries yet, in this edit mode. */
    public CaptionsModel(List segments, int mode) {
        this.entries = new ArrayList<>();
        this.segments = segments == null ? new ArrayList() : segments;
        this.mode = mode;
    }
}
