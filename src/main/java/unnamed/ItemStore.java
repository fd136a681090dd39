package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A channel's stored items by id; reads answer at once. */
public class ItemStore {
    private final Map items = new LinkedHashMap();

    /** Every stored item, in the order they were stored. */
    public ListenableFuture fetchAll() {
        return Futures.immediateFuture(new ArrayList(items.values()));
    }

    /** The item with the id, if one is stored. */
    public ListenableFuture fetchById(String id) {
        return Futures.immediateFuture(Optional.ofNullable(items.get(id)));
    }
}
