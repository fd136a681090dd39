package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** A fragment's context: the base context, wrapped with the fragment it belongs to. */
public class FragmentContextWrapper extends ContextWrapper {
    public final Object fragment;

    public FragmentContextWrapper(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(Object fragment, LayoutInflater layoutInflater) {
        this(fragment, layoutInflater.getContext());
    }
}
