package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class AndroidModules {
    public Object createGraphService(Context context, UserJobExecutor userJobExecutor) {
        return null;
    }

    public Object createHttpService(Context context, ExecutorService executorService, UploadHandler uploadHandler, SyncService syncService) {
        return null;
    }

    public Object createIoService(Context context, ExecutorService executorService) {
        return null;
    }

    public Object createJobService(Context context, ExecutorService executorService, UploadHandler uploadHandler, SyncService syncService) {
        return null;
    }

    public Object createUiService(Context context, Preferences preferences) {
        return null;
    }
}
