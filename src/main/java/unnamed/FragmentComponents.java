package unnamed;

import android.content.ContextWrapper;

public class FragmentComponents {
    public Object injectedFragment;

    public FragmentComponents() {
    }

    public FragmentComponents(Object injectedFragment) {
        this.injectedFragment = injectedFragment;
    }

    public static Object findActivity(ContextWrapper contextWrapper) {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }
}
