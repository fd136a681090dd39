package com.google.android.libraries.youtube.mdx.manualpairing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The field the user types a TV's pairing code into. */
public class TvCodeEditText extends EditText {
    public TvCodeEditText(Context context) {
        super(context);
    }

    public TvCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
