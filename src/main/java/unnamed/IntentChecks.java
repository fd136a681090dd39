/*
 * Answers whether an intent is internal; isInternal returns false for any intent and context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentChecks {
    public static boolean isInternal(Intent intent, Context context) {
        return false;
    }
}
