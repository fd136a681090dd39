/*
 * Declares asynchronous operations on stored groups: reading all, listing keys, loading, writing a
 * pending and file group pair, and removing one or many. Each returns null rather than a
 * ListenableFuture, so callers cannot chain on the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class GroupStore {
    public ListenableFuture getAllGroups() {
        return null;
    }

    public ListenableFuture listKeys() {
        return null;
    }

    public ListenableFuture loadGroups() {
        return null;
    }

    public ListenableFuture removeGroup(PendingGroup pendingGroup) {
        return null;
    }

    public ListenableFuture removeGroups(List list) {
        return null;
    }

    public ListenableFuture writeGroup(PendingGroup pendingGroup, FileGroup fileGroup) {
        return null;
    }
}
