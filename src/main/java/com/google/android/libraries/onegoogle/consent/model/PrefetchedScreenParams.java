package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Creator;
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

    /** Reads the kind, the fetch time and the screen's bytes; the screen proto cannot be parsed here, so it comes back null. */
    public static final Parcelable.Creator<PrefetchedScreenParams> CREATOR = new Parcelable.Creator<PrefetchedScreenParams>() {
        @Override
        public PrefetchedScreenParams createFromParcel(Parcel parcel) {
            PrefetchedScreenKind kind = (PrefetchedScreenKind) parcel.readSerializable();
            long fetchTimeMs = parcel.readLong();
            parcel.createByteArray();
            return new PrefetchedScreenParams(kind, fetchTimeMs, null);
        }

        @Override
        public PrefetchedScreenParams[] newArray(int size) {
            return new PrefetchedScreenParams[size];
        }
    };
}
