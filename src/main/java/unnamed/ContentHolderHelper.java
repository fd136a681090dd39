/*
 * Offers initialize, taking a view and context, and setTimestamp, taking any object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ContentHolderHelper {
    public Object initialize(View view, Context context) {
        return null;
    }

    public Object setTimestamp(Object object) {
        return null;
    }
}
