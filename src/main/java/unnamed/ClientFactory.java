/*
 * Holds an executor, a clock, a scheduler handle, a provider, a bdog and four untyped objects, all
 * set at once by the nine-argument constructor. create is static and takes a Context, so it needs
 * no factory instance. createClient works per instance, taking a ContextItem to give an
 * OfflineClient.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ClientFactory {
    public Executor executor;
    public Object object;
    public Object object2;
    public Object object3;
    public bdog bdog;
    public Provider provider;
    public Object object4;
    public Clock clock;
    public SchedulerHandle schedulerHandle;

    public ClientFactory() {
    }

    public ClientFactory(Executor executor, Object object, Object object2, Object object3, bdog bdog, Provider provider, Object object4, Clock clock, SchedulerHandle schedulerHandle) {
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.bdog = bdog;
        this.provider = provider;
        this.object4 = object4;
        this.clock = clock;
        this.schedulerHandle = schedulerHandle;
    }

    public static ApiClient create(Context context) {
        return null;
    }

    public OfflineClient createClient(ContextItem contextItem) {
        return null;
    }
}
