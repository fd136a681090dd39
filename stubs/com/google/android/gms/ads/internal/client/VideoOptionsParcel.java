// Stand-in for Play services' ads VideoOptionsParcel: the video options an ad request carries.
package com.google.android.gms.ads.internal.client;

public final class VideoOptionsParcel {
    /** Start muted. */
    public boolean a;
    /** Custom controls requested. */
    public boolean b;
    /** Click to expand requested. */
    public boolean c;
}
