/*
 * Wraps an ad break renderer proto, keeping the constructor's reference in a final field.
 */
package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

public class AdBreakRendererModel {
    public final AdBreakRenderer proto;

    public AdBreakRendererModel(AdBreakRenderer proto) {
        this.proto = proto;
    }
}
