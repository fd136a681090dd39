/*
 * Keeps the Android context given to its constructor; the no-argument form leaves it null.
 */
package unnamed;

import android.content.Context;

public class ViewNodeFactory {
    public Context context;

    public ViewNodeFactory() {
    }

    public ViewNodeFactory(Context context) {
        this.context = context;
    }
}
