package unnamed;

import android.view.LayoutInflater;

public class TracingInflaterContext {
    public LayoutInflater layoutInflater;
    public Object shortsTrimFragment;

    public TracingInflaterContext() {
    }

    public TracingInflaterContext(LayoutInflater layoutInflater, Object shortsTrimFragment) {
        this.layoutInflater = layoutInflater;
        this.shortsTrimFragment = shortsTrimFragment;
    }
}
