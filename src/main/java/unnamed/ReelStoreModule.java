/*
 * Static factory whose create method returns null and uses none of its arguments.
 */
package unnamed;

import android.content.Context;

public class ReelStoreModule {
    public static VideoController create(Context context, String text, ListeningScheduler listeningScheduler, Preferences preferences) {
        return null;
    }
}
