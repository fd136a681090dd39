package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** A fragment's context (FragmentScopedContext) under the name the data-saving screen uses. */
public class ExtendedContextWrapper extends FragmentScopedContext {
    public ExtendedContextWrapper(Context context, Object fragment) {
        super(context, fragment);
    }

    public ExtendedContextWrapper(LayoutInflater layoutInflater, Object fragment) {
        super(layoutInflater, fragment);
    }
}
