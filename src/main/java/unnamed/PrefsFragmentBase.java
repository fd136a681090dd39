package unnamed;

import android.view.LayoutInflater;

/** A preferences screen: the settings list part with the component-aware hooks. */
public abstract class PrefsFragmentBase extends dgz {

    /** The inflater of the context the screen is attached to. */
    public LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }
}
