package unnamed;

import android.content.Context;

public class FragmentInjection {
    public boolean hasComponentContext(Context context) {
        return false;
    }

    public ViewModelFactory wrapViewModelFactory(Object injectedFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
