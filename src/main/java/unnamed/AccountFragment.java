package unnamed;

import android.app.Activity;
import android.content.Context;

public class AccountFragment {
    public FragmentComponentHolder getComponentHolder() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public Object hasComponentContext(Context context) {
        return null;
    }

    public void onAttach(Activity activity) {
    }

    public void onAttach(Context context) {
    }
}
