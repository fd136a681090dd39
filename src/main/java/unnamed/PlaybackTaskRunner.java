package unnamed;

/** Runs the playback controller's tasks within the sign-in scope. */
public final class PlaybackTaskRunner {
    public final StatefulPlaybackController playbackController;
    public final SignInScope signInScope;

    public PlaybackTaskRunner(StatefulPlaybackController playbackController, SignInScope signInScope) {
        this.playbackController = playbackController;
        this.signInScope = signInScope;
    }
}
