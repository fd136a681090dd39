package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskSource {
    public Executor executor;
    public boolean canceled;

    public ListenableFuture loadAll() {
        return null;
    }

    public Object setCanceled() {
        return null;
    }

    public Object setException(Exception exception) {
        return null;
    }

    public Object setException(TaskException taskException) {
        return null;
    }

    public Object setResult(Object object) {
        return null;
    }
}
