package unnamed;

import android.view.View;

public class ThumbnailEditHelper {
    public EditRequestProto editRequest;
    public Object fragment;
    public bdog loggerSupplier;
    public PendingTask pendingTask;
    public bdog sessionProvider;

    public Object startLoading(View view) {
        return null;
    }
}
