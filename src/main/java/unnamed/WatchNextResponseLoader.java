package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.List;

/** Loads the responses of watch-next requests from what is stored on the device. */
public class WatchNextResponseLoader {
    /** The responses of the requests; a loader with nothing stored gives an empty bundle. */
    public ResponseBundle load(List requests, PlaybackStartDescriptor descriptor, RequestOptions options, Object callback) {
        return new ResponseBundle();
    }
}
