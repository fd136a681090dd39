package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity {
}
