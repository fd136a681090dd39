/*
 * Pairs an Android Context with a WidgetStore; the empty constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class WidgetHelper {
    public Context context;
    public WidgetStore widgetStore;

    public WidgetHelper() {
    }

    public WidgetHelper(Context context, WidgetStore widgetStore) {
        this.context = context;
        this.widgetStore = widgetStore;
    }
}
