/*
 * onPlayerResponse takes a response model and another object, and returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateManager {
    public Object onPlayerResponse(PlayerResponseModel playerResponseModel, Object object) {
        return null;
    }
}
