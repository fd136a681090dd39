/*
 * Declares launch, taking a URI, callbacks and text, and stop, taking a URI.
 */
package unnamed;

import android.net.Uri;

public class DialClient {
    public Object launch(Uri uri, SessionCallbacks sessionCallbacks, String text, SwitchingLaunchCallback switchingLaunchCallback) {
        return null;
    }

    public Object stop(Uri uri) {
        return null;
    }
}
