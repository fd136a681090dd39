package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class MddManager {
    public Object groupsMetadata;
    public Executor executor;
    public Object filesMetadata;
    public Context context;
    public OptionalValue instanceId;
    public FileComponent fileComponent;

    public ListenableFuture clear() {
        return null;
    }

    public Object getFileGroup(GroupKey groupKey, boolean flag) {
        return null;
    }
}
