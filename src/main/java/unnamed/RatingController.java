/*
 * Holds the dependencies of a rating controller in two overlapping sets chosen by constructor. The
 * first takes three untyped objects, config flags and platform info; the second takes a session
 * controller, a Context, one untyped object, a network monitor and platform info. Both fill object
 * and platformInfo, and fields only the other constructor takes stay null.
 */
package unnamed;

import android.content.Context;

public class RatingController {
    public Object object;
    public Object object2;
    public Object object3;
    public ConfigFlags configFlags;
    public PlatformInfo platformInfo;
    public SessionController sessionController;
    public Context context;
    public NetworkMonitor networkMonitor;

    public RatingController() {
    }

    public RatingController(Object object, Object object2, Object object3, ConfigFlags configFlags, PlatformInfo platformInfo) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.configFlags = configFlags;
        this.platformInfo = platformInfo;
    }

    public RatingController(SessionController sessionController, Context context, Object object, NetworkMonitor networkMonitor, PlatformInfo platformInfo) {
        this.sessionController = sessionController;
        this.context = context;
        this.object = object;
        this.networkMonitor = networkMonitor;
        this.platformInfo = platformInfo;
    }
}
