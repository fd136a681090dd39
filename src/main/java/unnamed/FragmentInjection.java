/*
 * Static helpers for fragment injection; the context check returns false and the factory wrapper
 * returns null.
 */
package unnamed;

import android.content.Context;

public class FragmentInjection {
    public static boolean hasComponentContext(Context context) {
        return false;
    }

    public static ViewModelFactory wrapViewModelFactory(Object injectedFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
