package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context an inflater runs in while inflation of a fragment's views is traced. */
public class TracingInflaterContext extends ContextWrapper {
    public final LayoutInflater layoutInflater;
    public final Object fragment;

    public TracingInflaterContext(LayoutInflater layoutInflater, Object fragment) {
        super(layoutInflater.getContext());
        this.layoutInflater = layoutInflater;
        this.fragment = fragment;
    }
}
