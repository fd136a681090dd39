package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment$SavedState;

/** Saves a fragment's instance state, so that a rebuilt pane starts from it. */
public class FragmentStateSaver {
    public Fragment$SavedState saveState(BaseFragment fragment) {
        Bundle state = new Bundle();
        fragment.onSaveInstanceState(state);
        return new Fragment$SavedState(state);
    }
}
