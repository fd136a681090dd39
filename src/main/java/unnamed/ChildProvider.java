/*
 * createView returns null and the class keeps no state.
 */
package unnamed;

import android.view.View;

public class ChildProvider {
    public View createView() {
        return null;
    }
}
