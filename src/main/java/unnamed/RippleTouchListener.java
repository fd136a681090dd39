package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/** Moves the ripple of the touched view's background to where the finger is; case 0. */
public class RippleTouchListener implements View.OnTouchListener {
    public int number;

    public RippleTouchListener() {
    }

    public RippleTouchListener(int number) {
        this.number = number;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setHotspot(event.getX(), event.getY());
        }
        return false;
    }
}
