package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import unnamed.ErrorViewController;
import unnamed.RetryListener;

/** A loading frame that tells network errors apart from other errors. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends LoadingFrameLayout {
    /** Loading is under way. */
    public static final int STATE_LOADING = 1;

    public final Context context;
    /** Where loading stands: {@link #STATE_LOADING} or 0. */
    public int loadState;
    /** The container of the error view, once inflated. */
    public FrameLayout errorContainer;
    public ErrorViewController errorViewController;
    public RetryListener retryListener;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        this(context, null);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void e() {
        loadState = STATE_LOADING;
        super.e();
    }

    /** Shows the error text. */
    public void showError(CharSequence message) {
        showError(message.toString(), true);
    }

    /** Shows the content. */
    public void showContent() {
        loadState = 0;
        c();
    }

    /** Ends loading; with showContent the content is shown. */
    public void finishLoading(boolean showContent) {
        loadState = 0;
        if (showContent) {
            c();
        }
    }

    /** Makes a new error container and its controller, and adds it. */
    public void inflateErrorContainer() {
        errorContainer = new FrameLayout(context);
        errorViewController = new ErrorViewController();
        addView(errorContainer);
    }

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }
}
