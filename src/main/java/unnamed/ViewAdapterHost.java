package unnamed;

import android.view.View;

/** An adapter host that holds the root view it is attached to. */
public class ViewAdapterHost extends AdapterHost {
    public View rootView;

    public Object attach(View view) {
        rootView = view;
        return null;
    }
}
