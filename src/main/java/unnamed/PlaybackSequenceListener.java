/*
 * Reports a playback sequence step by step, from preparing and endpoint receipt through video,
 * title, progress, seek and buffering changes to the end of playback and session; most steps carry
 * the endpoint command they belong to.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told of the steps of a playback sequence; each step is ignored unless overridden. */
public interface PlaybackSequenceListener {
    default void onPlaybackPrepared(EndpointCommand command, boolean flag, boolean flag2) {
    }

    default void onPlaybackStopped() {
    }

    default void onEndpointReceived(EndpointCommand command) {
    }

    default void onVideoChanged(PlayerStateEvent playerStateEvent, PlayerResponseModel playerResponseModel) {
    }

    default void onTitleChanged(String title, EndpointCommand command) {
    }

    /**
     * Position comes first here but last in onSeekCompleted, so overrides must match each
     * signature's own order.
     */
    default void onProgressChanged(long position, EndpointCommand command, PlaybackDetails details) {
    }

    default void onSeekCompleted(EndpointCommand command, PlayerConfig playerConfig, long position) {
    }

    default void onSessionEnd(EndpointCommand command) {
    }

    default void onBufferingChanged(EndpointCommand command, PlaybackDetails details, boolean buffering) {
    }

    default void onBufferingProgress(long position, EndpointCommand command, PlaybackDetails details, boolean buffering) {
    }

    default void onPlaybackEnded(EndpointCommand command) {
    }
}
