/*
 * Handles a playback response for one video by rebuilding the presenter's playback into the given
 * pane. A response flagged unsuccessful clears the presenter. A local video id prepares the
 * presenter and resets the pane when the response lacks its entry, then presents playback unless
 * the presenter is busy. For any other id, a presenter that is showing is hidden, its selection
 * and loaded state are cleared, and default playback is presented.
 */
package unnamed;

public final class ResultCallback2 extends ResponseCallback {
    final PlayerSource source;
    final ResultSource account;
    final ClickTracker callbacks;
    final PlayerPresenter presenter;
    final String videoId;
    final PaneLayout stats;

    public ResultCallback2(PlayerPresenter presenter, PlayerSource playerSource, ResultSource resultSource, String videoId, PaneLayout paneLayout, ClickTracker clickTracker) {
        super();
        this.presenter = presenter;
        this.source = playerSource;
        this.account = resultSource;
        this.videoId = videoId;
        this.stats = paneLayout;
        this.callbacks = clickTracker;
    }

    @Override
    public void onResponse(final ApiResponse response, final boolean b) {
        // A false flag clears the presenter and skips building any playback.
        if (!b) {
            this.presenter.clear();
            return;
        }

        PlayerPresenter presenter = this.presenter;
        PlayerSource source = this.source;

        // The playback params are built before the branch because both present calls take them;
        // the primary and secondary values come from the response's entry for this video.
        final PlaybackSource universalPlaybackSource = PlaybackUtils.newSource(presenter, source, account);
        universalPlaybackSource.videoId = videoId;
        universalPlaybackSource.setPrimary(PlaybackUtils.primaryOf(
                PlaybackUtils.findEntry(response, videoId)));
        universalPlaybackSource.setSecondary(PlaybackUtils.secondaryOf(
                PlaybackUtils.findEntry(response, videoId)));
        final PlaybackParams source2 = universalPlaybackSource.build();
        if (PlaybackUtils.isLocalId(videoId)) {
            // A missing entry prepares the presenter and resets the pane before presenting.
            if (!PlaybackUtils.hasEntry(response, videoId)) {
                presenter.prepare();
                this.stats.reset();
            }
            if (!presenter.isBusy()) {
                PlaybackUtils.present(presenter.buildPlayback(response, source, callbacks), this.stats, source2);
            }
        } else if (this.presenter.showing) {
            this.presenter.showing = false;
            this.presenter.hide();
            presenter.selection = AbsentValue.INSTANCE;
            // Subscribers, when a subject exists, receive a selection with all four parts absent.
            if (presenter.stateSubject != null) {
                presenter.stateSubject.emit(new PlaybackSelection(
                        AbsentValue.INSTANCE,
                        AbsentValue.INSTANCE,
                        AbsentValue.INSTANCE,
                        AbsentValue.INSTANCE));
            }
            presenter.loaded = false;
            PlaybackUtils.present(presenter.buildDefaultPlayback(response), this.stats, source2);
        }
    }
}
