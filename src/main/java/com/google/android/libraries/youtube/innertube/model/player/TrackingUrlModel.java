/*
 * Wraps a tracking URL proto in a final field set once at construction.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.TrackingUrl;

public class TrackingUrlModel {
    public final TrackingUrl proto;

    public TrackingUrlModel(TrackingUrl proto) {
        this.proto = proto;
    }
}
