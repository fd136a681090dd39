/*
 * Holds one ad break: its renderer model plus a count, a flag, an id, a title, a subtitle and
 * bytes, stored as given. It does not extend PlayerAd, though its id, title, subtitle and bytes
 * mirror that header.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

/** A break in the video where ads play. */
public class InstreamAdBreak {
    public final AdBreakRendererModel adBreak;
    public final int count;
    public final boolean flag;
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * The array is stored by reference, so later changes the caller makes to it show through here.
     */
    public final byte[] bytes;

    public InstreamAdBreak(AdBreakRendererModel adBreak, int count, boolean flag, String id, String title, String subtitle, byte[] bytes) {
        this.adBreak = adBreak;
        this.count = count;
        this.flag = flag;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.bytes = bytes;
    }
}
