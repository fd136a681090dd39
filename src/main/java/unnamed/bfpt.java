package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The scheduled executors of the stream schedulers, purged of cancelled tasks now and then. */
public final class bfpt {
    public static final Map d = new ConcurrentHashMap();

    private bfpt() {
    }
}
