/*
 * Watch sequence event whose accessors for the watch-next response model and the sequence
 * continuation both return null here.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class BaseWatchSequenceEvent {
    public WatchNextResponseModel getWatchNextResponseModel() {
        return null;
    }

    public WatchSequenceContinuation getWatchSequenceContinuation() {
        return null;
    }
}
