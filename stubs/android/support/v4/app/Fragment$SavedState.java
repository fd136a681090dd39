// Stand-in for the support library's Fragment.SavedState: a fragment's saved state, kept as the platform's.
package android.support.v4.app;

import android.app.Fragment;

public final class Fragment$SavedState {
    public final Fragment.SavedState state;

    public Fragment$SavedState(Fragment.SavedState state) {
        this.state = state;
    }
}
