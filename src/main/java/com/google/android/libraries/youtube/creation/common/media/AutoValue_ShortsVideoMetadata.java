/*
 * Stores the uri, pixel size, duration and aspect ratio of a short exactly as given. Only the uri
 * goes through the abstract accessor; the rest are public fields.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

/** The metadata of a short with its stored values. */
public final class AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    private final Uri uri;
    public final int width;
    public final int height;
    public final long durationUs;
    /**
     * Stored apart from width and height, so nothing here keeps it equal to width / height.
     */
    public final float aspectRatio;

    public AutoValue_ShortsVideoMetadata(Uri uri, int width, int height, long durationUs, float aspectRatio) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.durationUs = durationUs;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public Uri uri() {
        return uri;
    }
}
