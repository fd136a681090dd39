package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout {
}
