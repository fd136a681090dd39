/*
 * Interface supplying a tree state and an Android View; its default map method returns null.
 */
package unnamed;

import android.view.View;

public interface WatchViewSource {
    Object getTreeState();

    View getView();

    public default Object map(ViewMappers viewMappers) {
        return null;
    }
}
