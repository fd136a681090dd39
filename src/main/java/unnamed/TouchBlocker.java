package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes every touch on its view, so none reaches the views behind it. */
public class TouchBlocker implements View.OnTouchListener {
    public int number;

    public TouchBlocker() {
    }

    public TouchBlocker(int number) {
        this.number = number;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
