package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class MultiAppMonitor {
    public String permission;
    public Handler handler;
    public Context context;
    public final Object lock = new Object();
    public final Map listeners = new HashMap();

    /** The uri of the file written along with the one at uri; nothing names another, so it is that file. */
    public static Uri companionUri(Uri uri) {
        return uri;
    }
}
