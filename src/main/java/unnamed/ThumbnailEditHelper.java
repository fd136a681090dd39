package unnamed;

import android.view.View;

public class ThumbnailEditHelper {
    public Object editRequest;
    public Object fragment;
    public bdog loggerSupplier;
    public Object pendingTask;
    public bdog sessionProvider;

    public Object startLoading(View view) {
        return null;
    }
}
