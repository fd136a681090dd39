/*
 * Holds eleven collaborators: a connectivity checker and gate, a clock, a notification store, a
 * client config, a metric source, a context helper, an audio router, a client registry, an untyped
 * object and the Android power manager. The full constructor stores each argument into its field
 * in the order given. The empty constructor leaves all eleven null.
 */
package unnamed;

import android.os.PowerManager;

public class CallController {
    public ConnectivityChecker connectivityChecker;
    public Clock clock;
    public NotificationStore notificationStore;
    public ClientConfig clientConfig;
    public MetricSource metricSource;
    public ContextHelper contextHelper;
    public Object object;
    public AudioRouter audioRouter;
    public ClientRegistry clientRegistry;
    public ConnectivityGate connectivityGate;
    public PowerManager powerManager;

    public CallController() {
    }

    public CallController(ConnectivityChecker connectivityChecker, Clock clock, NotificationStore notificationStore, ClientConfig clientConfig, MetricSource metricSource, ContextHelper contextHelper, Object object, AudioRouter audioRouter, ClientRegistry clientRegistry, ConnectivityGate connectivityGate, PowerManager powerManager) {
        this.connectivityChecker = connectivityChecker;
        this.clock = clock;
        this.notificationStore = notificationStore;
        this.clientConfig = clientConfig;
        this.metricSource = metricSource;
        this.contextHelper = contextHelper;
        this.object = object;
        this.audioRouter = audioRouter;
        this.clientRegistry = clientRegistry;
        this.connectivityGate = connectivityGate;
        this.powerManager = powerManager;
    }
}
