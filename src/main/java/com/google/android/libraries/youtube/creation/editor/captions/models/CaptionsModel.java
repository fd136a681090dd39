package com.google.android.libraries.youtube.creation.editor.captions.models;

import unnamed.CaptionsEntry;

import java.util.ArrayList;
import java.util.List;

/** The captions of a short being edited. */
public class CaptionsModel {
    /** The caption segments, in time order. */
    public final List segments;
    /** The entries the segments were made from. */
    public final List<CaptionsEntry> entries = new ArrayList<>();
    /** The edit mode the model was made in. */
    public final int mode;

    public CaptionsModel(List segments, int mode) {
        this.segments = segments == null ? new ArrayList() : segments;
        this.mode = mode;
    }
}
