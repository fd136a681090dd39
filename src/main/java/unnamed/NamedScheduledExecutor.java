package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** A scheduled executor of one core thread, made by the given thread factory. */
public class NamedScheduledExecutor extends ScheduledThreadPoolExecutor {
    public NamedScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
