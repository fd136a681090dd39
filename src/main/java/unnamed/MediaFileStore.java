package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MediaFileStore {
    public Object executor;

    public ListenableFuture listMedia(MediaQuery mediaQuery, Object object) {
        return null;
    }

    public ListenableFuture runTask(ExecutorTask executorTask) {
        return null;
    }
}
