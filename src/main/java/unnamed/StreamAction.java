/*
 * Event consumer that runs one handler chosen by the kind fixed at construction, casting target
 * and the event to the types that case expects. Kinds 0, 1 and 2 drive PlaybackController; the
 * rest update display, watch, autoplay or presenter state, or forward events to sinks and
 * handlers. A case that reaches break ignores the event and leaves its target unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

public final class StreamAction implements ValueConsumer
{
    /**
     * Pairs with target: each case casts target to one type, so a kind used with another target
     * type throws ClassCastException in accept.
     */
    private final int kind;
    public final Object target;

    public StreamAction(Object playbackController, int kind) {
        this.kind = kind;
        this.target = playbackController;
    }

    @Override
    public final void accept(final Object eventObj) {
        int eventType = this.kind;

        switch (eventType) {
            case 17: {
                final StateChange stateChange = (StateChange) eventObj;
                ((EventSink) this.target).onStateChange(stateChange);
                return;
            }
            case 16: {
                final StateChange stateChange2 = (StateChange) eventObj;
                ((StateHandler) target).onStateChange(stateChange2);
                return;
            }
            case 15: {
                // An empty Optional counts as enabled through orElse(true); the raw Optional is
                // still stored as the override.
                final Optional optional = (Optional) eventObj;
                ((AutoplayState) target).enabledOverride = optional;
                boolean enabled = (Boolean) optional.orElse(true);
                ((AutoplayToggle) ((AutoplayState) target).toggle).setEnabled(enabled);
                return;
            }
            // Every panel event adds another subscription to its owner's visibility stream,
            // consumed by PanelVisibilityConsumer kind 3 with ErrorAction(20) for errors.
            case 14: {
                ((PanelEvent) eventObj).owner.playerServices().visibilityStream().subscribeWithErrors(new PanelVisibilityConsumer(target, 3), new ErrorAction(20));
                return;
            }
            case 13: {
                // Statuses other than VIDEO_PLAYING are ignored.
                if (((VideoEvent) eventObj).status.matches(PlaybackStatus.VIDEO_PLAYING)) {
                    ((VideoRenderer) ((RendererHolder) target).renderer).onPlaying();
                    return;
                }
                break;
            }
            case 12: {
                // Counts are written only when the response, its details and presence bit 1 of the
                // section are all there; otherwise the display keeps its earlier values.
                final WatchNextResponseModel responseModel = ((WatchEvent) eventObj).response;
                if (responseModel != null) {
                    WatchNextDetails details = responseModel.watchNextResponse;
                    if (details != null) {
                        DetailsSection section = details.section_;
                        if (((section == null ? DetailsSection.DEFAULT_INSTANCE : section).bitField0_ & 1) != 0) {
                            CountPair counts = null;
                            DetailsSection section2 = details.section_;
                            // Missing section, content and wrapper messages are replaced by their
                            // DEFAULT_INSTANCE, so nothing below dereferences null.
                            SectionContent content = (section2 == null ? DetailsSection.DEFAULT_INSTANCE : section2).content_;
                            if (content == null) {
                                content = SectionContent.DEFAULT_INSTANCE;
                            }
                            if ((content.bitField0_ & 0x200) != 0) {
                                CountsWrapper countsWrapper = content.countsWrapper_;
                                counts = (countsWrapper == null ? CountsWrapper.DEFAULT_INSTANCE : countsWrapper).counts_;
                                if (counts == null) {
                                    counts = CountPair.DEFAULT_INSTANCE;
                                }
                            }
                            // Example: content without bit 0x200 leaves counts null, so
                            // currentIndex and totalCount both become -1. A set bit with a null
                            // counts_ takes the values of CountPair.DEFAULT_INSTANCE.
                            final int current = (counts == null) ? -1 : counts.current_;
                            final DisplayState displayState = (DisplayState) target;
                            displayState.currentIndex = current;
                            displayState.totalCount = ((counts != null) ? counts.total_ : -1);
                            return;
                        }
                    }
                }
                break;
            }
            case 11: {
                final SelectionEvent selectionEvent = (SelectionEvent) eventObj;
                final Track track = selectionEvent.track;
                ((DisplayState) target).track = track;
                return;
            }
            case 10: {
                // Ordinal 0 hides the display, ordinal 9 performs ON_END only while the display is
                // active, and every other state is ignored.
                final int ordinal = ((StateChange) eventObj).state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 9) {
                        break;
                    }
                    final DisplayState displayState = (DisplayState) target;
                    if (displayState.isActive()) {
                        ((PlayerControls) displayState.controlsSupplier.get()).perform(ControlAction.ON_END);
                        return;
                    }
                    break;
                }
                ((DisplayState) target).visible = false;
                return;
            }
            case 9: {
                final VideoEvent videoEvent = (VideoEvent) eventObj;
                // Posts ContinueEvent only for an ENDED event whose videoId equals the recorded
                // one. Case 8 resets that id to null, so an end event arriving right after it
                // never matches.
                if (videoEvent.status == PlaybackStatus.ENDED) {
                    final String videoId = videoEvent.videoId;
                    final WatchState watchState2 = (WatchState) target;
                    if (videoId.equals(watchState2.videoId)) {
                        watchState2.eventBus.post(new ContinueEvent());
                        return;
                    }
                }
                break;
            }
            case 8: {
                // Starts a fresh watch: the panel owner's tracker replaces the old one, and the
                // paused, started and completed flags and the video id are reset.
                final ImpressionTracker tracker3 = (ImpressionTracker) ((PanelEvent) eventObj).owner.trackerSupplier().get();
                final WatchState watchState = (WatchState) target;
                watchState.tracker = tracker3;
                watchState.paused = false;
                watchState.started = false;
                watchState.videoId = null;
                watchState.completed = false;
                return;
            }
            case 7: {
                final UpdateEvent updateEvent = (UpdateEvent) eventObj;
                ((Presenter) target).onUpdate(updateEvent);
                return;
            }
            case 6: {
                final ChangeEvent changeEvent = (ChangeEvent) eventObj;
                ((Presenter) target).onChange(changeEvent);
                return;
            }
            case 5: {
                final LayoutEvent layoutEvent = (LayoutEvent) eventObj;
                ((Presenter) target).onLayout(layoutEvent);
                return;
            }
            case 4: {
                // Interrupt and seek events carry nothing read here; cases 4 and 3 just refresh
                // the presenter.
                final InterruptEvent interruptEvent = (InterruptEvent) eventObj;
                ((Presenter) target).refresh();
                return;
            }
            case 3: {
                final SeekEvent seekEvent = (SeekEvent) eventObj;
                ((Presenter) target).refresh();
                return;
            }
            case 2: {
                final PlaybackProgress progressEvent = (PlaybackProgress) eventObj;
                PlaybackController controller = (PlaybackController) target;
                // With a tracker present, the raw event and its ProgressMapper form are each
                // logged, giving two marks; with none, nothing is logged.
                if (controller.playerSupplier.get() != null) {
                    controller.logPlaybackProgress(progressEvent);
                    controller.logPlaybackProgress(ProgressMapper.map(progressEvent));
                    return;
                }
                break;
            }
            case 1: {
                final PlayerEvent event = (PlayerEvent) eventObj;
                PlaybackController controller = (PlaybackController) target;
                ImpressionTracker tracker = (ImpressionTracker) controller.playerSupplier.get();
                if (tracker != null) {
                        // Only ad start and end events are marked, with their own label and then
                        // the "aa" mark from resetPlaybackState; other player events are dropped.
                        if (event instanceof AdStartEvent || event instanceof AdEndEvent){
                            tracker.mark(event.label);
                            controller.resetPlaybackState();
                        }
                }
                return;
            }
            case 0: {
                final InterruptEvent interruptEvent2 = (InterruptEvent) eventObj;
                ((PlaybackController) target).handleInterruption();
                return;
            }
            // Any unlisted kind, such as 18 or a negative value, treats the event as an IntHolder
            // for an EventSink.
            default: {
                final IntHolder intHolder = (IntHolder) eventObj;
                ((EventSink) target).onIntEvent(intHolder);
                return;
            }
        }
    }
}
