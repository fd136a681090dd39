package unnamed;

import android.view.View;

public class ThumbnailEditHelper {
    public Object editRequest;
    public Object fragment;
    public Object loggerSupplier;
    public Object pendingTask;
    public Object sessionProvider;

    public Object startLoading(View view) {
        return null;
    }
}
