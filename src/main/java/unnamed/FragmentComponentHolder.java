package unnamed;

import android.content.ContextWrapper;

public class FragmentComponentHolder {
    public Object componentFragment;

    public FragmentComponentHolder() {
    }

    public FragmentComponentHolder(Object componentFragment) {
        this.componentFragment = componentFragment;
    }

    public Object generatedComponent() {
        return null;
    }

    public Object unwrapContext(ContextWrapper contextWrapper) {
        return null;
    }
}
