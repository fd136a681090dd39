/*
 * Holds one public Android View reference, which is null until assigned.
 */
package unnamed;

import android.view.View;

public class ListContainer {
    public View view;
}
