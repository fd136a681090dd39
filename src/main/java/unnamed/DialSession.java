package unnamed;

import android.net.Uri;
import j$.util.Optional;

public class DialSession {
    public Uri runningAppUri;
    public Device device;
    public StatusFetcher statusFetcher;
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

    /** The DIAL device the session talks to. */
    public static class Device {
        public android.net.Uri appUrl;
        public String friendlyName;
        public String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }

    /** Fetches the status of the app at a URL on the device. */
    public interface StatusFetcher {
        DialAppStatus fetch(android.net.Uri appUrl, String deviceId);
    }
}
