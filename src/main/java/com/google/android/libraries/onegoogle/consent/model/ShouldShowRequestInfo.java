package com.google.android.libraries.onegoogle.consent.model;

/** Asks whether a consent screen should be shown, at the given time. */
public final class ShouldShowRequestInfo {
    public final long requestTimeMs;

    public ShouldShowRequestInfo(long requestTimeMs) {
        this.requestTimeMs = requestTimeMs;
    }
}
