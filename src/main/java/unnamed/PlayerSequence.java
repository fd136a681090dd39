/*
 * Exposes a response model getter, which returns null.
 */
package unnamed;

public class PlayerSequence {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getResponseModel() {
        return null;
    }
}
