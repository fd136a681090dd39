package unnamed;

import android.view.View;

/** The views of an action row. */
public class ActionHolder {
    public View rootView;
}
