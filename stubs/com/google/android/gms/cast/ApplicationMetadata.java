// Stand-in for Play services' cast ApplicationMetadata: what a cast receiver says about the app it runs.
package com.google.android.gms.cast;

public final class ApplicationMetadata {
}
