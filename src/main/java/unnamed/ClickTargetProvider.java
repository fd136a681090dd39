package unnamed;

import android.view.View;

/** Gives the view that a click on the player goes to. */
public interface ClickTargetProvider {
    View getClickTarget();
}
