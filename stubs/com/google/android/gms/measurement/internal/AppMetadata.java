// Stand-in for Play services' measurement AppMetadata: what the measurement service is told about the app.
package com.google.android.gms.measurement.internal;

public final class AppMetadata {
}
