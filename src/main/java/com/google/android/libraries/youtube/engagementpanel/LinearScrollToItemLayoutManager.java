package com.google.android.libraries.youtube.engagementpanel;

public class LinearScrollToItemLayoutManager {
}
