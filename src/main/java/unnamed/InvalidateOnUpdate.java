package unnamed;

import android.view.View;

/** Holds the view that an animation redraws on each frame. */
public class InvalidateOnUpdate {
    public View view;
}
