/*
 * Holds the executors, request context and creation store that StartCreationDataSource uses, plus
 * the key it returns from c() and the 10-second timeout used when none is given.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartCreationDependencies {
   /**
    * One shared instance with a fixed name, which every StartCreationDataSource returns.
    */
   public static final amrf key = new amrf("StartCreationDataSourceKey");
   public static final Duration defaultTimeout = Duration.ofSeconds(10L);
   public final Executor executor;
   public final CreationStore storage;
   public final RequestContext factory;
   public final ScheduledExecutorService scheduledExecutor;

   public StartCreationDependencies(Executor executor, ScheduledExecutorService scheduledExecutor, RequestContext factory, CreationStore storage) {
      this.executor = executor;
      this.storage = storage;
      this.factory = factory;
      this.scheduledExecutor = scheduledExecutor;
   }
}
