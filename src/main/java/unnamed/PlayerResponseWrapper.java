/*
 * Bundles a response model, a player and a video id in public fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseWrapper {
    public PlayerResponseModel playerResponse;
    public PlayerApi player;
    public Object videoId;
}
