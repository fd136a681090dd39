package unnamed;

import android.view.LayoutInflater;

public class FragmentContextWrapper {
    public Object shortsTrimFragment;
    public LayoutInflater layoutInflater;

    public FragmentContextWrapper() {
    }

    public FragmentContextWrapper(Object shortsTrimFragment, LayoutInflater layoutInflater) {
        this.shortsTrimFragment = shortsTrimFragment;
        this.layoutInflater = layoutInflater;
    }
}
