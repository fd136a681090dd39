package com.google.android.libraries.youtube.mdx.background;

public class MdxBackgroundPlaybackBroadcastReceiver {
}
