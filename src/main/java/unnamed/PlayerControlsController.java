/*
 * Keeps the fullscreen button, flags, context, an optional icon animator and the current player
 * response for an overlay; refreshOverlay returns null.
 */
package unnamed;

import j$.util.Optional;

public class PlayerControlsController {
    public android.widget.ImageView fullscreenButton;
    public ExperimentFlags flags;
    public android.content.Context context;
    /**
     * A raw j$ Optional, so its element type is not checked.
     */
    public Optional iconAnimator;
    public OverlayPresenterHolder presenterHolder;
    public Object videoId;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public PlayerResponseSlot responseHolder;

    public Object refreshOverlay() {
        return null;
    }
}
