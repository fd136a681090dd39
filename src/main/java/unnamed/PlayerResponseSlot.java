package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Mirrors the player response that the controls hold. */
public class PlayerResponseSlot {
    public PlayerResponseModel playerResponse;
}
