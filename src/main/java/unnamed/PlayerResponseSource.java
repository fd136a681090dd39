/*
 * Supplies a player response model; getPlayerResponse returns null here.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseSource {
    public PlayerResponseModel getPlayerResponse() {
        return null;
    }
}
