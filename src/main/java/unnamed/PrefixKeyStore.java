package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entries stored by key, which can be cleared by a key prefix. */
public class PrefixKeyStore {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    /** Removes the entries whose key starts with the query's text; completes with true. */
    public ListenableFuture clearByPrefix(KeyPrefixQuery query) {
        entries.keySet().removeIf(key -> key.startsWith(query.text));
        return Futures.immediateFuture(true);
    }
}
