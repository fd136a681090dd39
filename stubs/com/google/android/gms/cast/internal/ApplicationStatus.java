// Stand-in for Play services' cast ApplicationStatus: the status text of the receiver app.
package com.google.android.gms.cast.internal;

public final class ApplicationStatus {
    /** The status text. */
    public final String a;

    public ApplicationStatus(String a) {
        this.a = a;
    }
}
