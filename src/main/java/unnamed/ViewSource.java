package unnamed;

import android.view.View;

/** Gives the view it holds. */
public class ViewSource {
    public View view;

    public View getView() {
        return view;
    }
}
