package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public class OfflineSyncBase {
    public Factory factory;
    /** The entity change events this handler publishes. */
    public final bfsb entityEvents = new bfsb();

    public OfflineSyncBase() {
    }

    public OfflineSyncBase(Factory factory) {
        this.factory = factory;
    }

    public Object call(DispatchingListTask dispatchingListTask, Executor executor) {
        return null;
    }

    public Object fetchAll() {
        return null;
    }

    /** Every item of the identity's offline record, as readItem reads them. */
    public ListenableFuture fetchAll(Object identity) {
        return readItem(recordOf(identity));
    }

    /** The item with the id in the identity's offline record, as readValue reads it. */
    public ListenableFuture fetch(Object identity, String id) {
        return readValue(recordOf(identity), id);
    }

    /** The identity's record, from the offline store that the factory gives. */
    private ChannelRecord recordOf(Object identity) {
        return ((ChannelRecordProvider) factory.get()).recordFor(identity);
    }

    public Object fetchById(String text) {
        return null;
    }

    public Object fetchDownloads() {
        return null;
    }

    public Object filter(Object switchPredicate3) {
        return null;
    }

    protected int getOpCode() {
        return 0;
    }

    /** Publishes that the entity with the id changed, typed by this handler's op code. */
    public void notifyEntityChanged(String entityId, EntityEventType eventType) {
        EntityBuilder builder = EntityEvent.builder();
        builder.setEntityId(entityId);
        builder.setEntityType(getOpCode());
        builder.setEventType(eventType);
        entityEvents.pt(builder.build());
    }

    public ListenableFuture readItem(ChannelRecord channelRecord) {
        return null;
    }

    public ListenableFuture readItems(ChannelRecord channelRecord, List list) {
        return null;
    }

    public ListenableFuture readValue(ChannelRecord channelRecord, String text) {
        return null;
    }

    public Object transform(Object offlineResultMapper, Executor executor) {
        return null;
    }
}
