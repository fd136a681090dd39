/*
 * Holds the models of one playback: a watch-next response, a player response, two extra objects
 * and an optional state. Only getPlayerResponse reads a field; channelData and sectionData return
 * a bfsr lambda that yields null, and getId and getIndex return null and 0.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

public class PlaybackSnapshot {
    public Object primaryExtra;
    public Object secondaryExtra;
    public WatchNextResponseModel watchNextResponse;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public Optional stateOptional;

    /** The channel header data; the snapshot holds none. */
    public bfsr channelData() {
        // The lambda captures nothing, so it yields null whatever the snapshot holds.
        return () -> null;
    }

    public String getId() {
        return null;
    }

    public int getIndex() {
        return 0;
    }

    /**
     * Returns the stored field as is, null when none was set.
     */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    /** The section data; the snapshot holds none. */
    public bfsr sectionData() {
        return () -> null;
    }
}
