package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public class OfflineSyncBase {
    public Factory factory;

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

    public ListenableFuture fetchAll(Object identity) {
        return null;
    }

    public ListenableFuture fetch(Object identity, String id) {
        return null;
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

    public Object notifyEntityEvent(String text, EntityEventType entityEventType) {
        return null;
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
