/*
 * The operations a host offers for the arrow: its view, hiding it, and whether it is active.
 */
package unnamed;

import android.view.View;

public interface UploadArrowHost {
    View getArrowView();

    void hide();

    boolean isActive();
}
