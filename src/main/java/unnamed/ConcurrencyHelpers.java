package unnamed;

import java.util.concurrent.Future;

public class ConcurrencyHelpers {
    public static ErrorConsumer defaultErrorConsumer;

    public static Object getDone(Future future) {
        return null;
    }
}
