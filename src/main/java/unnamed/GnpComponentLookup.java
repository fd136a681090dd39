package unnamed;

import android.content.Context;

/** Finds the notification platform's component in the application context. */
public class GnpComponentLookup {
    public static BaseComponent get(Context context) {
        return (BaseComponent) ((ComponentManager) context.getApplicationContext()).component();
    }
}
