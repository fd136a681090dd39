package com.google.android.libraries.onegoogle.consent.model;

/** Asks for a consent screen to be made ready ahead of showing it. */
public final class PrewarmRequestInfo {
    public final long requestTimeMs;
    /** The screen fetched ahead, or null. */
    public final PrefetchedScreenParams prefetchedScreen;

    public PrewarmRequestInfo(long requestTimeMs, PrefetchedScreenParams prefetchedScreen) {
        this.requestTimeMs = requestTimeMs;
        this.prefetchedScreen = prefetchedScreen;
    }
}
