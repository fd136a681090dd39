package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseEvent {
    public Object playerResponse;

    public PlayerResponseModel getResponse() {
        return null;
    }
}
