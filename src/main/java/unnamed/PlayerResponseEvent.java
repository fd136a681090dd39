/*
 * Carries one response model in a public field, read directly. getResponse returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseEvent {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public PlayerResponseModel getResponse() {
        return null;
    }
}
