package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class ExtendedContextWrapper {
    public Context context;
    public Object dataSavingPrefsBaseFragment;
    public LayoutInflater layoutInflater;

    public ExtendedContextWrapper() {
    }

    public ExtendedContextWrapper(Context context, Object dataSavingPrefsBaseFragment) {
        this.context = context;
        this.dataSavingPrefsBaseFragment = dataSavingPrefsBaseFragment;
    }

    public ExtendedContextWrapper(LayoutInflater layoutInflater, Object dataSavingPrefsBaseFragment) {
        this.layoutInflater = layoutInflater;
        this.dataSavingPrefsBaseFragment = dataSavingPrefsBaseFragment;
    }
}
