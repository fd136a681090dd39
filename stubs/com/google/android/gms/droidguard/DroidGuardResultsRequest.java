// Stand-in for Play services' DroidGuardResultsRequest: the extras of an integrity request.
package com.google.android.gms.droidguard;

import android.os.Bundle;

public final class DroidGuardResultsRequest {
    /** The request's extras. */
    public final Bundle a = new Bundle();
}
