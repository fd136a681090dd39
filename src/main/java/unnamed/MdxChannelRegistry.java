/*
 * Holds channels in insertion order behind a lock, plus a bind future, a channel task and a
 * listener set. snapshotChannels copies the values under the lock, so callers can iterate the copy
 * without holding the lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MdxChannelRegistry {
    public final Object lock = new Object();
    public final Map channels = new LinkedHashMap();
    public ListenableFuture bindFuture;
    public ChannelTask channelTask;
    public final Set listeners = new HashSet();

    public MdxChannelRegistry() {
    }

    public final LinkedHashSet snapshotChannels() {
        LinkedHashSet hashSet;
        synchronized (this.lock) {
            hashSet = new LinkedHashSet(this.channels.values());
        }
        return hashSet;
    }
}
