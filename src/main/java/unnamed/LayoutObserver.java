package unnamed;

import android.view.View;

public class LayoutObserver {
    public InsetsSource insetsSource = new InsetsSource();

    /** Gives the insets as a stream. */
    public static class InsetsSource {
        public EventStream stream = new EventStream();
    }
    public View view;
}
