package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.CardAction;

/** A frame that shows a spinner while its content loads, and an error text when loading fails. */
public class LoadingFrameLayout extends FrameLayout {
    protected final ProgressBar spinner;
    protected final TextView errorText;

    public LoadingFrameLayout(Context context) {
        this(context, null);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        errorText = new TextView(context);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        spinner.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
    }

    /** Shows the loading spinner. */
    public void e() {
        errorText.setVisibility(View.GONE);
        spinner.setVisibility(View.VISIBLE);
    }

    /** Shows the content: hides the spinner and the error. */
    public void c() {
        spinner.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
    }

    public void showError(String message, boolean retryable) {
        spinner.setVisibility(View.GONE);
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    /** What runs when the user asks to retry, or null. */
    public Object retryAction;

    /** Sets what runs when the user asks to retry. */
    public void f(CardAction retryAction) {
        this.retryAction = retryAction;
    }
}
