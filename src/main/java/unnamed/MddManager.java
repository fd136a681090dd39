package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class MddManager {
    public GroupsMetadata groupsMetadata;
    public Executor executor;
    public FilesMetadata filesMetadata;
    public Context context;
    public OptionalValue instanceId;
    public FileComponent fileComponent;

    public ListenableFuture clear() {
        return null;
    }

    public Object getFileGroup(GroupKey groupKey, boolean flag) {
        return null;
    }

    /** Metadata of the file groups: set up, cleaned up and synced in the background. */
    public interface GroupsMetadata {
        ListenableFuture init();

        ListenableFuture cleanup();

        ListenableFuture sync();
    }

    /** Metadata of the downloaded files. */
    public interface FilesMetadata {
        ListenableFuture init();

        ListenableFuture migrateIfNeeded();
    }
}
