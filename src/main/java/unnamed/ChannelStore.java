package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ChannelStore {
    public ListenableFuture fetchAll() {
        return null;
    }

    public ListenableFuture fetchById(String text) {
        return null;
    }

    public ListenableFuture fetchDownloads() {
        return null;
    }

    public ListenableFuture fetchEntries() {
        return null;
    }
}
