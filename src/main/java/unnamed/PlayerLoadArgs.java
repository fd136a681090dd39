/*
 * Bundles a playback start descriptor, load options, a text value and a flag, set together by the
 * four-argument constructor in that order, or left at null and false.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlayerLoadArgs {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public LoadOptions loadOptions;
    public String text;
    public boolean flag;

    public PlayerLoadArgs() {
    }

    public PlayerLoadArgs(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, String text, boolean flag) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.loadOptions = loadOptions;
        this.text = text;
        this.flag = flag;
    }
}
