package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** Controls the media engine's fetches; the media engine implements it. */
public abstract class MediaFetchController {
    /** Applies a hot config to the fetches under way. */
    public abstract void h(MediaFetchHotConfigOuterClass$MediaFetchHotConfig config);

    /** Turns fetching on or off. */
    public abstract void j(boolean enabled);
}
