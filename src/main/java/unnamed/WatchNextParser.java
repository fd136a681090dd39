/*
 * Maps a watch response to a watch-next model; parse returns null for every input.
 */
package unnamed;

public class WatchNextParser {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel parse(WatchResponse watchResponse) {
        return null;
    }
}
