/*
 * Holds a player controller, its player view, a context and a shown video id string.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public class PreviewPlayerBinder {
    public PlayerController player;
    public PlayerView playerView;
    public String shownVideoId;
    public android.content.Context context;
}
