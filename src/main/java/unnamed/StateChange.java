/*
 * Holds a playback state, a stage and four player-response models. The fully qualified
 * playerResponse field has the same PlayerResponseModel type as the imported one, so the compiler
 * treats all four as interchangeable.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class StateChange {
    public PlayerResponseModel response;
    public PlaybackState state;
    public PlayerResponseModel interstitialModel;
    public PlayerResponseModel model;
    public PlaybackStage stage;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public Object source() {
        return null;
    }

    public Object transition() {
        return null;
    }
}
