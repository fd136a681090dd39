package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MddManager {
    public Object groupsMetadata;
    public Object executor;
    public Object filesMetadata;
    public Object context;
    public Object instanceId;
    public FileComponent fileComponent;

    public ListenableFuture clear() {
        return null;
    }

    public Object getFileGroup(GroupKey groupKey, boolean flag) {
        return null;
    }
}
