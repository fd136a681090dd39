package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class FragmentScopedContext {
    public Context context;
    public Object componentFragment;
    public LayoutInflater layoutInflater;

    public FragmentScopedContext() {
    }

    public FragmentScopedContext(Context context, Object componentFragment) {
        this.context = context;
        this.componentFragment = componentFragment;
    }

    public FragmentScopedContext(LayoutInflater layoutInflater, Object componentFragment) {
        this.layoutInflater = layoutInflater;
        this.componentFragment = componentFragment;
    }
}
