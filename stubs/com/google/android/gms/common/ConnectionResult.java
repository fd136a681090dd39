// Stand-in for Play services' ConnectionResult: why a connection to a Play service failed.
package com.google.android.gms.common;

public final class ConnectionResult {
    /** The error code. */
    public final int c;

    public ConnectionResult(int c) {
        this.c = c;
    }
}
