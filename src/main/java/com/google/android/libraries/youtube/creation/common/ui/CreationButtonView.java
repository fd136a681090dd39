package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.VisualElement;

/** A creation tool button: an icon over a label. */
public class CreationButtonView extends LinearLayout {
    public final ImageView icon;
    public final TextView label;
    /** The key of the feature this button opens. */
    public String featureKey;
    public String loggingTag;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        label = new TextView(context);
        addView(icon);
        addView(label);
    }

    public void setIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setLabel(String text) {
        label.setText(text);
    }

    /** The element logged for the button, or null. */
    public VisualElement visualElement;
}
