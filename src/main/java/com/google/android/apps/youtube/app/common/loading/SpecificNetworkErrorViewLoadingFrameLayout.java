package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout {
}
