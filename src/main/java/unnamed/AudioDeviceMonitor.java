/*
 * Keeps a context, remote config and executor from its constructor; it has no methods, so it only
 * stores them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AudioDeviceMonitor {
    public Context context;
    public RemoteConfig remoteConfig;
    public Executor executor;

    /**
     * All three fields stay null.
     */
    public AudioDeviceMonitor() {
    }

    public AudioDeviceMonitor(Context context, RemoteConfig remoteConfig, Executor executor) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.executor = executor;
    }
}
