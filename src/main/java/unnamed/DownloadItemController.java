/*
 * Holds the ten dependencies of a download item controller, passed together to one constructor.
 * They are a context, a screen handle, a playback state, an activity host, a navigation helper,
 * two provider wrappers, experiment flags, a handler binding and a case number.
 */
package unnamed;

import android.content.Context;

public class DownloadItemController {
    public Context context;
    public ScreenHandle screenHandle;
    public PlaybackState playbackState;
    public ActivityHost activityHost;
    public Object navigationHelper;
    public ProviderWrapper providerWrapper;
    public ProviderWrapper providerWrapper2;
    public ExperimentFlags experimentFlags;
    public HandlerBinding handlerBinding;
    public int number;

    public DownloadItemController() {
    }

    /**
     * Arguments are stored in order with no checks, so a null passed in stays null; the
     * no-argument constructor leaves every field at its default.
     */
    public DownloadItemController(Context context, ScreenHandle screenHandle, PlaybackState playbackState, ActivityHost activityHost, Object navigationHelper, ProviderWrapper providerWrapper, ProviderWrapper providerWrapper2, ExperimentFlags experimentFlags, HandlerBinding handlerBinding, int number) {
        this.context = context;
        this.screenHandle = screenHandle;
        this.playbackState = playbackState;
        this.activityHost = activityHost;
        this.navigationHelper = navigationHelper;
        this.providerWrapper = providerWrapper;
        this.providerWrapper2 = providerWrapper2;
        this.experimentFlags = experimentFlags;
        this.handlerBinding = handlerBinding;
        this.number = number;
    }
}
