package unnamed;

import android.view.View;

/** A player shown in a view. */
public interface ViewPlayer {
    View getView();
}
