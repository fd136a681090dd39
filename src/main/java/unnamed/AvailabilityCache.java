package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AvailabilityCache {
    /** The last availability answer, null until the client has given one. */
    public final AtomicReference cachedResult = new AtomicReference();
    public ApiClient client;
    /** Whether the availability listener has been registered. */
    public final AtomicBoolean registered = new AtomicBoolean();
}
