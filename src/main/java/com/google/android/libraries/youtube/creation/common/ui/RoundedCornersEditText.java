/*
 * An EditText with only the two standard constructors; it draws and edits exactly as EditText
 * does, with nothing added here.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of a text sticker. */
public class RoundedCornersEditText extends EditText {
    public RoundedCornersEditText(Context context) {
        super(context);
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
