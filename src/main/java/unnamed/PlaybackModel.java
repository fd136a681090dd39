/*
 * Holds a last state and a last model beside load and reset, each of which gives null and changes
 * neither field.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackModel {
    public Object lastState;
    public Object lastModel;

    public Object load(PlayerResponseModel playerResponseModel, Object object) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
