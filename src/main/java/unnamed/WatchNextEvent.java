/*
 * Carries one watch-next response model; getModel returns the watchNext field as it is, which is
 * null when unset.
 */
package unnamed;

public class WatchNextEvent {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;

    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel getModel() {
        return watchNext;
    }
}
