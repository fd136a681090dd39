/*
 * Fragment-style hooks for the context, the view model factory, attach and the layout inflater.
 * The getters return null and both onAttach overloads do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class SettingsFragmentBase {
    public Context getContext() {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public void onAttach(Activity activity) {
    }

    public void onAttach(Context context) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return null;
    }
}
