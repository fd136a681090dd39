/*
 * Static factory taking a context, scheduler, string and preferences; returns null as shown.
 */
package unnamed;

import android.content.Context;

public class StoreModule {
    public static Object create(Context context, ListeningScheduler listeningScheduler, String text, Preferences preferences) {
        return null;
    }
}
