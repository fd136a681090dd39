package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class MainThreadExecutors {
    public ScheduledExecutorService get() {
        return null;
    }
}
