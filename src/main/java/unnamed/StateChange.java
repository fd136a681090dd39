package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class StateChange {
    public Object response;
    public Object state;
    public PlayerResponseModel interstitialModel;
    public Object model;
    public Object stage;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public Object source() {
        return null;
    }

    public Object transition() {
        return null;
    }
}
