// Stand-in for Chromium's ApplicationStatus, which tells a native network engine about the app's
// state: it keeps the listeners it is given. No engine runs here to be told.
package org.chromium.base;

import java.util.ArrayList;
import java.util.List;

public final class ApplicationStatus {
    /** The app's listener, once installed. */
    public static Object sNativeApplicationStateListener;

    private static final List<Object> listeners = new ArrayList<>();

    private ApplicationStatus() {
    }

    /** Registers a listener for the app's state. */
    public static void registerApplicationStateListener(Object listener) {
        listeners.add(listener);
    }
}
