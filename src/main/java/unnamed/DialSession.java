package unnamed;

import android.net.Uri;
import j$.util.Optional;

public class DialSession {
    public Uri runningAppUri;
    public Object device;
    public Object statusFetcher;
    public static String TAG;
    public DialClient dialClient;
    public String launchData;

    public Object endSession(Object object, Object object2, Optional optional) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public Object pollLaunchStatus() {
        return null;
    }
}
