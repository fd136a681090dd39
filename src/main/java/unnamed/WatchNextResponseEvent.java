/*
 * Event whose getResponse returns null rather than a response model.
 */
package unnamed;

public class WatchNextResponseEvent {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel getResponse() {
        return null;
    }
}
