package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** A preferences screen: it keeps the context it is attached to. */
public class PrefsFragmentBase {
    private Context context;

    public Context getContext() {
        return context;
    }

    /** The inflater of the context the screen is attached to. */
    public LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public void onAttach(Activity activity) {
        onAttach((Context) activity);
    }

    public void onAttach(Context context) {
        this.context = context;
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return null;
    }
}
