/*
 * Holds two separate groups of fields. One constructor fills the two Providers and the FixedSet;
 * the other fills the Context, object, preloader, executor and scheduler. Each leaves the other
 * group null, so code that reads the fields must know which constructor made the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StartupScheduler {
    public Provider provider;
    public Provider provider2;
    public FixedSet fixedSet;
    public Context context;
    public Object object;
    public StartupPreloader startupPreloader;
    public Executor executor;
    public Scheduler scheduler;

    public StartupScheduler() {
    }

    public StartupScheduler(Provider provider, Provider provider2, FixedSet fixedSet) {
        this.provider = provider;
        this.provider2 = provider2;
        this.fixedSet = fixedSet;
    }

    public StartupScheduler(Context context, Object object, StartupPreloader startupPreloader, Executor executor, Scheduler scheduler) {
        this.context = context;
        this.object = object;
        this.startupPreloader = startupPreloader;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
