// Stand-in for Play services' cast DeviceStatus: a cast receiver's reported state.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

public final class DeviceStatus {
    /** Volume, NaN when unknown. */
    public double a = Double.NaN;
    /** Muted. */
    public boolean b;
    /** Volume control type. */
    public int c;
    /** The running app's metadata. */
    public ApplicationMetadata d;
    /** Active input state. */
    public int e;
    /** Status extras. */
    public Object f;
    /** Step interval, NaN when unknown. */
    public double g = Double.NaN;
}
