/*
 * Contract for something that has a view and is told when it is shown or hidden.
 */
package unnamed;

import android.view.View;

public interface PressTarget {
    View getView();

    void onHide();

    void onShow();
}
