package com.google.android.libraries.onegoogle.consent.model;

/** Asks for a consent screen to be shown. */
public final class ShowRequestInfo {
    public final long requestTimeMs;
    /** The screen fetched ahead, or null. */
    public final PrefetchedScreenParams prefetchedScreen;
    /** How the screen is shown. */
    public final int presentation;

    public ShowRequestInfo(long requestTimeMs, PrefetchedScreenParams prefetchedScreen, int presentation) {
        this.requestTimeMs = requestTimeMs;
        this.prefetchedScreen = prefetchedScreen;
        this.presentation = presentation;
    }
}
