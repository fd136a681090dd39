/*
 * Keeps a playback start descriptor, an integer player type and a current player source; reload
 * returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PanelOpener {
    public PlaybackStartDescriptor startDescriptor;
    public int playerType;
    public CurrentPlayerSource playerProvider;

    public Object reload() {
        return null;
    }
}
