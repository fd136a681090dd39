/*
 * Supplies the player, controls and overlay views of a player.
 */
package unnamed;

import android.view.View;

public interface PlayerViews {
   View getPlayerView();

   View getControlsView();

   View getOverlayView();
}
