package unnamed;

import android.view.View;

/** Gives the view that a tooltip or popup anchors at, by index. */
public interface AnchorProvider {
    View anchorAt(int index);
}
