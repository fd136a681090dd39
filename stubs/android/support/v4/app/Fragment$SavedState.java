// Stand-in for the support library's Fragment.SavedState: a fragment's saved state, kept as a Bundle.
package android.support.v4.app;

import android.os.Bundle;

public final class Fragment$SavedState {
    public final Bundle state;

    public Fragment$SavedState(Bundle state) {
        this.state = state;
    }
}
