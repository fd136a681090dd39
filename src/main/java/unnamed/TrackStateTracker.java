/*
 * Follows remote session changes for one PlaybackControlHolder. On attach it subscribes to the
 * remote player's subtitle-track changes through SwitchingConsumer3 kind 0, and on ready or detach
 * it cancels that subscription. Ready copies the session's caption track and subtitle flag, and
 * detach resets them to null and false.
 */
package unnamed;

public final class TrackStateTracker implements SessionListener {
    public CaptionTrack currentTrack;
    public boolean subtitlesEnabled;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final PlaybackControlHolder owner;

    public TrackStateTracker(PlaybackControlHolder owner) {
        this.owner = owner;
    }

    @Override public final void onSessionAttached(RouteSession session) {
        // Clearing first drops any subscription from an earlier attach, so only one is active.
        subscriptions.clear();
        if (session.remotePlayer() != null) {
            subscriptions.add(session.remotePlayer().subtitleTrackChanges()
                              .subscribe(new SwitchingConsumer3(owner, 0)));
        }
    }

    @Override public final void onSessionReady(RouteSession session) {
        currentTrack = session.captionTrack();
        subtitlesEnabled = session.subtitlesEnabled();
        subscriptions.clear();
    }

    @Override public final void onSessionDetached(RouteSession session) {
        currentTrack = null;
        subtitlesEnabled = false;
        subscriptions.clear();
    }
}
