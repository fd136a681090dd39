package unnamed;

import android.content.ContextWrapper;

/** The component holder of the settings fragments: the fragment holder under another name. */
public class FragmentComponents extends FragmentComponentHolder {
    public Object injectedFragment;

    public FragmentComponents() {
    }

    public FragmentComponents(Object injectedFragment) {
        super(injectedFragment);
        this.injectedFragment = injectedFragment;
    }

    public static Object findActivity(ContextWrapper contextWrapper) {
        return unwrapContext(contextWrapper);
    }
}
