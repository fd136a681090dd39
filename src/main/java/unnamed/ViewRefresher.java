/*
 * Attaching an object to an array of views returns null here.
 */
package unnamed;

import android.view.View;

public class ViewRefresher {
    public Object attach(Object object, View[] views) {
        return null;
    }
}
