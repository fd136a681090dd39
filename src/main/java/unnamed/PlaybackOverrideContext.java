/*
 * Pairs a playback override with a player response model, both public fields.
 */
package unnamed;

public class PlaybackOverrideContext {
    public PlaybackOverride override;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
}
