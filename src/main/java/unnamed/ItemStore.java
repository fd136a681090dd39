package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;

/** A channel's stored items by key: the entities of its identity's store; reads answer at once. */
public class ItemStore {
    private final EntityStore store;

    public ItemStore(EntityStore store) {
        this.store = store;
    }

    /** Every stored item. */
    public ListenableFuture fetchAll() {
        return Futures.immediateFuture(new ArrayList(store.entities.values()));
    }

    /** The item with the key, if one is stored. */
    public ListenableFuture fetchById(String id) {
        return Futures.immediateFuture(Optional.ofNullable(store.read(id).getOrNull()));
    }
}
