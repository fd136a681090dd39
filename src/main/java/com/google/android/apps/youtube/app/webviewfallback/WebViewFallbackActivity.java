package com.google.android.apps.youtube.app.webviewfallback;

import android.content.Intent;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

import java.util.function.Supplier;

/** Shows a page in a web view when no screen of the app handles it. */
public class WebViewFallbackActivity extends InjectableActivity {
    public static final String TAG = "WebViewFallbackActivity";

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    /** The intent that opens the page elsewhere when the web view cannot. */
    public Supplier<Intent> fallbackIntent;
}
