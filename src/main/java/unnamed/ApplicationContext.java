package unnamed;

import java.util.concurrent.TimeUnit;

public class ApplicationContext {
    public Object schedule(FutureTimeoutTask futureTimeoutTask, long longValue, TimeUnit timeUnit) {
        return null;
    }
}
