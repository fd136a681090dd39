package unnamed;

import java.util.concurrent.Future;

public class ConcurrencyHelpers {
    public Object defaultErrorConsumer;

    public Object getDone(Future future) {
        return null;
    }
}
