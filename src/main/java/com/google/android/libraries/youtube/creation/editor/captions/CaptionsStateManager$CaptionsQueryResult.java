package com.google.android.libraries.youtube.creation.editor.captions;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import j$.util.Optional;

/** What a captions query returned: its id, the captions model and their name. */
public class CaptionsStateManager$CaptionsQueryResult {
    public final int id;
    public final CaptionsModel model;
    public final String name;
    /** The query's text, or null when it had none. */
    public final Optional text;

    public CaptionsStateManager$CaptionsQueryResult(int id, CaptionsModel model, String name, Optional text) {
        this.id = id;
        this.model = model;
        this.name = name;
        this.text = text;
    }
}
