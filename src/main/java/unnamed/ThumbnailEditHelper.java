/*
 * Holds editing collaborators, and startLoading returns null without using the given view.
 */
package unnamed;

import android.view.View;

public class ThumbnailEditHelper {
    public EditRequestProto editRequest;
    public FragmentActivityHost fragment;
    public bdog loggerSupplier;
    public PendingTask pendingTask;
    public ServiceLocator sessionProvider;

    public Object startLoading(View view) {
        return null;
    }
}
