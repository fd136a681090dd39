/*
 * create ignores its context, number and intent and always returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class PendingIntents {
    public static Object create(Context context, int number, Intent intent) {
        return null;
    }
}
