/*
 * Pairs an Android Context with a raw Class value; both stay null under the empty constructor.
 */
package unnamed;

import android.content.Context;

public class WidgetHolder {
    public Context context;
    public Class classValue;

    public WidgetHolder() {
    }

    public WidgetHolder(Context context, Class classValue) {
        this.context = context;
        this.classValue = classValue;
    }
}
