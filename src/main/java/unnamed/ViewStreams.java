/*
 * Static source of an event stream for a view; it returns null.
 */
package unnamed;

import android.view.View;

public class ViewStreams {
    public static EventStream observe(View view) {
        return null;
    }
}
