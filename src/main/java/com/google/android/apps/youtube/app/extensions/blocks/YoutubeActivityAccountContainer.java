/*
 * Carries one public raw TreeMap field and declares no methods.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

import java.util.TreeMap;

public class YoutubeActivityAccountContainer {
    public TreeMap a;
}
