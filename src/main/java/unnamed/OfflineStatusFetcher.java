/*
 * Looks up offline video status and returns ListenableFutures, either from an entity store or from
 * a channel record that must match the caller's identity. The public fetches return empty results
 * at once for incognito contexts. Otherwise they pick a path from the subclass's isOfflineEnabled
 * and the dual-store flag. The record path goes through findEntity, so another identity's record
 * yields empty results. Key lookups end in FunctionWrapper kind 1, which calls the subclass's
 * buildUpdate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class OfflineStatusFetcher implements VideoStatusFetcher {
    protected final bfsr dbProvider;
    public final bfsr clientProvider;
    public final Executor executor;
    public final ExperimentFlags2 experiments;

    // Returns the record only when it belongs to the given context's identity.
    private final ChannelRecord findEntity(ContextItem contextItem) {
        ChannelRecord channel = ((ChannelRecordHandle) dbProvider.a()).get();
        if (!channel.getIdentityId().equals(contextItem.getId())) {
            return null;
        }
        return channel;
    }

    protected abstract ListenableFuture queryAll(EntityStore client);

    protected abstract ListenableFuture queryByKey(EntityStore client, String key);

    public abstract Optional buildUpdate(ItemModel itemModel);

    protected OfflineStatusFetcher(bfsr dbProvider, bfsr clientProvider, Executor executor, ExperimentFlags2 experiments) {
        this.dbProvider = dbProvider;
        this.clientProvider = clientProvider;
        this.executor = executor;
        this.experiments = experiments;
    }

    /**
     * Returns an anrk of size empty Optionals; for example, 3 gives three empties and 0 gives an
     * empty list.
     */
    public static final anrk emptyList(int size) {
        int d = anrk.d;
        anrf builder = new anrf();
        for (int index = 0; index < size; index++) {
            builder.h(Optional.empty());
        }
        return builder.g();
    }

    private final ListenableFuture fetchBySource(ContextItem contextItem) {
        ChannelRecord channel = findEntity(contextItem);
        if (channel == null) {
            int d = anrk.d;
            return apkj.x(anvt.a);
        }
        // fetchAll results are mapped by FetcherFunction(this, 20) on executor.
        return alix.ae(channel.getStore().fetchAll(), new FetcherFunction(this, 20), executor);
    }

    private final ListenableFuture fetchByKey(ChannelRecord channel, String key) {
        return alix.ae(channel.getStore().fetchById(key), new FunctionWrapper(this, 1), executor);
    }

    @Override
    public final ListenableFuture fetchVideoStatus(ContextItem contextItem) {
        if (contextItem.isIncognito()) {
            int d = anrk.d;
            return apkj.x(anvt.a);
        }
        if (isOfflineEnabled()) {
            ListenableFuture future = queryAll(((EntityStoreProvider) clientProvider.a()).forContext(contextItem));
            ListenableFuture legacyFuture;
            // In dual-store mode the record store is queried too, and both futures go to alix.ao
            // and then FutureCombiner(…, 7). Otherwise the record side is apkj.x(anvt.a), the same
            // value returned for incognito contexts.
            if (this.experiments.isDualStoreEnabled()) {
                legacyFuture = fetchBySource(contextItem);
            } else {
                int d = anrk.d;
                legacyFuture = apkj.x(anvt.a);
            }
            return alix.ao(future, legacyFuture).J(new FutureCombiner(future, legacyFuture, 7), executor);
        }
        return fetchBySource(contextItem);
    }

    public final ListenableFuture fetchAllByKeys(ContextItem contextItem, List list) {
        ChannelRecord channel = findEntity(contextItem);
        // Issues one lookup per key, in list order. With no matching record or an empty list, it
        // returns one empty Optional per key instead; for example, three keys under another
        // identity give three empties.
        if (channel != null && !list.isEmpty()) {
            List futures = new ArrayList<>();
            for (String key : (List<String>) list) {
                futures.add(fetchByKey(channel, key));
            }
            return alix.an(futures).J(new SwitchingCallable(futures, 13), executor);
        }
        return apkj.x(emptyList(list.size()));
    }

    @Override
    public final ListenableFuture fetchVideoStatusByKey(ContextItem contextItem, String key) {
        if (contextItem.isIncognito()) {
            return apkj.x(Optional.empty());
        }
        if (isOfflineEnabled()) {
            // The entity-store result passes through FallbackFunction, which also captures this
            // fetcher, the context and the key.
            return alix.af(queryByKey(((EntityStoreProvider) clientProvider.a()).forContext(contextItem), key), new FallbackFunction(this, contextItem, key, 19, (char[]) null), executor);
        }
        return fetchOrEmpty(contextItem, key);
    }

    public abstract boolean isOfflineEnabled();

    public final ListenableFuture fetchOrEmpty(ContextItem contextItem, String key) {
        ChannelRecord channel = findEntity(contextItem);
        if (channel == null) {
            return apkj.x(Optional.empty());
        }
        return fetchByKey(channel, key);
    }
}
