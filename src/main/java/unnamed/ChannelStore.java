package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A channel's stored downloads: the entities of its identity's store, read as the item store reads them. */
public class ChannelStore {
    private final EntityStore store;
    private final ItemStore items;

    public ChannelStore(EntityStore store) {
        this.store = store;
        this.items = new ItemStore(store);
    }

    /** An editor of the channel's store: its puts and deletes are written when it commits. */
    public DatabaseEditor edit() {
        return store.edit();
    }

    public ListenableFuture fetchAll() {
        return items.fetchAll();
    }

    public ListenableFuture fetchById(String text) {
        return items.fetchById(text);
    }

    public ListenableFuture fetchDownloads() {
        return items.fetchAll();
    }

    public ListenableFuture fetchEntries() {
        return items.fetchAll();
    }
}
