package com.google.android.libraries.onegoogle.consent.model;

import unnamed.PrefetchedScreenKind;
import unnamed.PrefetchedScreenProto;

/** A consent screen fetched ahead of showing it: its kind, when it was fetched, and the screen. */
public final class PrefetchedScreenParams {
    public final PrefetchedScreenKind kind;
    public final long fetchTimeMs;
    /** The screen, or null when none was fetched. */
    public final PrefetchedScreenProto screen;

    public PrefetchedScreenParams(PrefetchedScreenKind kind, long fetchTimeMs, PrefetchedScreenProto screen) {
        this.kind = kind;
        this.fetchTimeMs = fetchTimeMs;
        this.screen = screen;
    }
}
