package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Listeners registered by the class of value they take, and the executor they run on. */
public class TypedListenerRegistry {
    public final Map<Class, List<Listener>> listeners = new LinkedHashMap<>();
    public Executor executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();

    public List listenersFor(Class type) {
        List<Listener> registered = listeners.get(type);
        return registered == null ? new ArrayList() : new ArrayList(registered);
    }

    /** The listener's handling of the item: done at once. */
    public static ListenableFuture wrap(PendingItem item, Listener listener) {
        return apkj.x(null);
    }
}
