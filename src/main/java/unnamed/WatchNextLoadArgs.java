/*
 * Pairs a playback start descriptor with load options so they travel as one argument. The no-arg
 * constructor leaves both fields null; the other stores both unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextLoadArgs {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public LoadOptions loadOptions;

    public WatchNextLoadArgs() {
    }

    public WatchNextLoadArgs(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.loadOptions = loadOptions;
    }
}
