/*
 * Rebuilds a channel map from the collection passed to apply, keeping only the elements
 * FilterPredicate(0) accepts. It then swaps the map into the owning cache's entries while holding
 * the owner's monitor. The swap is skipped when cancelled is set, when the map is empty, or when
 * the owner's current account no longer equals the one given at construction. apply returns true
 * in every case.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheRefresher implements ValueFunction {
    final ChannelCache owner;
    /**
     * Read once before the lock is taken, so setting it after that point does not stop a swap
     * already under way.
     */
    public final AtomicBoolean cancelled;
    final ActionContext account;

    public CacheRefresher(ChannelCache owner, ActionContext account) {
        this.owner = owner;
        this.cancelled = new AtomicBoolean(false);
        this.account = account;
    }

    @Override
    public final Object apply(Object object) {
        ItemCollection channels = (ItemCollection)object;
        Map map = new HashMap<>();
        Stream filter = Collection$_EL.stream(channels)
            .filter(new FilterPredicate(0));
        Stream mapped = filter.map(new SelectorFunction(8));
        mapped.forEach(new CapturingConsumer(map, 11));
        // Replace the cache contents only if the identity has not changed meanwhile.
        if (!this.cancelled.get() && !map.isEmpty()) {
            ChannelCache owner = this.owner;
            synchronized (owner) {
                ActionContext context = this.account;
                ActionContext context2 = owner.accountStore.getCurrentContext();
                boolean equals = context2.equals(context);
                if (!equals) return true;

                Map entries = owner.entries;
                entries.clear();
                entries.putAll(map);
            }
        }
        return true;
    }
}
