/*
 * Holds what its constructor is given: a Context, a ContextHolder, an ExecutorService, a
 * ScheduledExecutorService, an int, two raw Maps and a Session. DATABASE_SPEC is static, so every
 * instance shares one value, and nothing here assigns it. The no-argument constructor leaves all
 * fields null or 0.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class StartupAfterPackageReplacedImpl {
    public static DatabaseSpec DATABASE_SPEC;
    public Context context;
    public ContextHolder contextHolder;
    public ExecutorService executorService;
    public ScheduledExecutorService scheduledExecutorService;
    public int number;
    public Map map;
    public Map map2;
    public Session session;

    public StartupAfterPackageReplacedImpl() {
    }

    public StartupAfterPackageReplacedImpl(Context context, ContextHolder contextHolder, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService, int number, Map map, Map map2, Session session) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
        this.number = number;
        this.map = map;
        this.map2 = map2;
        this.session = session;
    }
}
