package unnamed;

import android.support.v4.app.Fragment$SavedState;

/** Saves a fragment's instance state, so that a rebuilt pane starts from it. */
public class FragmentStateSaver {
    public Fragment$SavedState saveState(BaseFragment fragment) {
        return new Fragment$SavedState(fragment.getFragmentManager().saveFragmentInstanceState(fragment));
    }
}
