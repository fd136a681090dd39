package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.zpr;

/** What the editor knows of a short's video. */
public abstract class ShortsVideoMetadata {
    /** Where the video is. */
    public abstract Uri uri();

    /** A builder of the metadata. */
    public static zpr f() {
        return new zpr();
    }
}
