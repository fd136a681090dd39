package unnamed;

import android.net.Uri;

public class MultiAppMonitor {
    public Object permission;
    public Object handler;
    public Object context;
    public Object lock;
    public Object listeners;

    public static Object companionUri(Uri uri) {
        return null;
    }
}
