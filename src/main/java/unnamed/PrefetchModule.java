package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PrefetchModule {
    public Object providePrefetcher(ScheduledExecutorService scheduledExecutorService, Executor executor, PrefetchStore prefetchStore, RequestQueue requestQueue, Provider provider, LocalConfig localConfig) {
        return null;
    }
}
