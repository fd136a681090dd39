/*
 * Groups dependencies: the Android context, the PowerManager, three AppScheduledExecutor
 * references, two service maps and a ContextHolder. The full constructor sets all of them at once,
 * in that parameter order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class Container {
    public android.content.Context context;
    public android.os.PowerManager powerManager;
    public AppScheduledExecutor mainExecutor;
    public java.util.Map processServices;
    public java.util.Map processServices2;
    public AppScheduledExecutor lightweightExecutor;
    public AppScheduledExecutor backgroundExecutor;
    public ContextHolder contextHolder;

    public Container() {
    }

    /**
     * Three parameters share the AppScheduledExecutor type and two share Map, so swapped arguments
     * still compile; order is main, lightweight, background.
     */
    public Container(android.content.Context context, android.os.PowerManager powerManager, AppScheduledExecutor mainExecutor, java.util.Map processServices, java.util.Map processServices2, AppScheduledExecutor lightweightExecutor, AppScheduledExecutor backgroundExecutor, ContextHolder contextHolder) {
        this.context = context;
        this.powerManager = powerManager;
        this.mainExecutor = mainExecutor;
        this.processServices = processServices;
        this.processServices2 = processServices2;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.contextHolder = contextHolder;
    }

    /**
     * Built by the no-argument constructor, so every dependency in it is null; items is still
     * initialized.
     */
    public static final Container DEFAULT_INSTANCE = new Container();
    /**
     * Collections.emptyList is immutable, so adding to items throws UnsupportedOperationException
     * until the field is replaced.
     */
    public List items = Collections.emptyList();
}
