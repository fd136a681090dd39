package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** Shows a page in a web view when no screen of the app handles it. */
public class WebViewFallbackActivity extends InjectableActivity {
    public static final String TAG = "WebViewFallbackActivity";

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
