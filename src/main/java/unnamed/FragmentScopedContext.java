/*
 * Wraps a fragment's base context so that the layout inflater service gives an inflater cloned
 * into this wrapper. The clone is built on first request and cached; every other service comes
 * from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** A fragment's context: its base context, whose layout inflater is bound to this context. */
public class FragmentScopedContext extends ContextWrapper {
    public Context context;
    public Object componentFragment;
    public LayoutInflater layoutInflater;
    private LayoutInflater boundInflater;

    public FragmentScopedContext(Context context, Object componentFragment) {
        super(context);
        this.context = context;
        this.componentFragment = componentFragment;
    }

    public FragmentScopedContext(LayoutInflater layoutInflater, Object componentFragment) {
        super(layoutInflater.getContext());
        this.context = layoutInflater.getContext();
        this.layoutInflater = layoutInflater;
        this.componentFragment = componentFragment;
    }

    @Override
    public Object getSystemService(String name) {
        // Any other service name goes straight to the base context, with no caching.
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (boundInflater == null) {
            if (layoutInflater == null) {
                layoutInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            // Starts from the constructor's inflater, or else the base context's own, and binds
            // the clone to this wrapper so that inflated views get it as their context.
            boundInflater = layoutInflater.cloneInContext(this);
        }
        return boundInflater;
    }
}
