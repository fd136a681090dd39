/*
 * Carries a command, a player response, a watch-next response and a stage, all null until set.
 */
package unnamed;

public class SequencerStageEvent {
    public Object command;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    public Object stage;
}
