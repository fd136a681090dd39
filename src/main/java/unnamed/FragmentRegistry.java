package unnamed;

import android.app.FragmentManager;

/** The fragment manager under the name its callers use: finds the parts it holds. */
public class FragmentRegistry extends cx {
    public FragmentRegistry(FragmentManager manager) {
        super(manager);
    }

    public BaseFragment findFragmentById(int number) {
        return (BaseFragment) manager.findFragmentById(number);
    }

    public BaseFragment findFragmentByTag(String text) {
        return (BaseFragment) manager.findFragmentByTag(text);
    }
}
