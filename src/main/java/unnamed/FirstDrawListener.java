package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Draw listener on the main screen's root view that counts the draws it sees. */
public class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    /** The draws seen by all such listeners. */
    public static int DRAW_COUNT;
    public View view;
    public bfsr drawMonitorProvider;

    public FirstDrawListener(View view, bfsr drawMonitorProvider) {
        this.view = view;
        this.drawMonitorProvider = drawMonitorProvider;
    }

    @Override
    public void onDraw() {
        DRAW_COUNT++;
    }
}
