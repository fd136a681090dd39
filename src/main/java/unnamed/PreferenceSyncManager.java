/*
 * Stores ten collaborators in public fields: an executor, three holders, an event logger, a
 * SharedPreferences instance, two instance providers, a clock and one untyped object. The
 * ten-argument constructor assigns them in parameter order, and the empty one leaves them all
 * null.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PreferenceSyncManager {
    public Executor executor;
    public Holder holder;
    public Holder holder2;
    public EventLogger2 eventLogger2;
    public SharedPreferences sharedPreferences;
    public InstanceProvider instanceProvider;
    public Object object;
    public Clock clock;
    public InstanceProvider instanceProvider2;
    public Holder holder3;

    public PreferenceSyncManager() {
    }

    /**
     * The Holder and InstanceProvider parameters share types, so swapped arguments still compile
     * but land in the wrong fields.
     */
    public PreferenceSyncManager(Executor executor, Holder holder, Holder holder2, EventLogger2 eventLogger2, SharedPreferences sharedPreferences, InstanceProvider instanceProvider, Object object, Clock clock, InstanceProvider instanceProvider2, Holder holder3) {
        this.executor = executor;
        this.holder = holder;
        this.holder2 = holder2;
        this.eventLogger2 = eventLogger2;
        this.sharedPreferences = sharedPreferences;
        this.instanceProvider = instanceProvider;
        this.object = object;
        this.clock = clock;
        this.instanceProvider2 = instanceProvider2;
        this.holder3 = holder3;
    }
}
