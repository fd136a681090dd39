/*
 * Keeps a settings source and a command resolver. onPlayerResponse takes a response model and
 * returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseHandler {
    public Object settingsSource;
    public Object commandResolver;

    public Object onPlayerResponse(PlayerResponseModel playerResponseModel) {
        return null;
    }
}
