package unnamed;

import android.content.Context;

/** What the recipes know of the application context. */
public class AppContextInfo {
    public final Context context;

    public AppContextInfo(Context context) {
        this.context = context;
    }
}
