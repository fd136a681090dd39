/*
 * Reacts to playback state changes for a reel player, and every change first updates the layout's
 * time. State 1 marks playback as started. State 2 clears the ended flag and the end-state overlay
 * and controls. States 3 and 4 log an end event and switch the player, overlay and controls into
 * the ended state, and any other state only records the position. isPlaying gates forwarding to
 * the layout's dispatcher, so states 2, 3 and 4 reach it only after a forwarded state 1.
 * lastPosition supplies the elapsed time logged on state 3.
 */
package unnamed;

public final class PlaybackStateListener implements PlaybackStateCallback {
    /**
     * Set on state 1 only when a dispatcher exists, and cleared when state 3 or 4 is forwarded.
     */
    boolean isPlaying = false;
    private final MediaState mediaState;
    private final AnalyticsLogger timeSource;
    private final ReelPlayerHost playerAdapter;
    private final OverlayProvider overlayOptional;
    private final ControlsDisplay controlsDisplay;
    private final StickerLayout loggingClient;
    private final PlayerLayout baseController;
    /**
     * -1 means no position has been recorded yet. It is set only for states other than 1 to 4 and
     * is never reset afterwards.
     */
    private long lastPosition = -1;

    public PlaybackStateListener(AnalyticsLogger timeSource, ReelPlayerHost playerAdapter, OverlayProvider overlayOptional, ControlsDisplay controlsDisplay, StickerLayout loggingClient, MediaState mediaState, PlayerLayout baseController) {
        this.timeSource = timeSource;
        this.playerAdapter = playerAdapter;
        this.overlayOptional = overlayOptional;
        this.controlsDisplay = controlsDisplay;
        this.loggingClient = loggingClient;
        this.mediaState = mediaState;
        this.baseController = baseController;
    }

    /**
     * Forwards the state first, then attaches a new timing made from mediaState.active and the
     * time source's elapsed time. The cast assumes the dispatcher is a TimedPlaybackDispatcher.
     */
    private final void dispatchWithTiming(PlaybackStateDispatcher dispatcher, int state, long position) {
        dispatcher.onPlaybackStateChanged(state, position);
        AnalyticsLogger timeSource = this.timeSource;
        boolean active = this.mediaState.active;
        long elapsed = timeSource.elapsedTime();
        PlaybackTiming timing = new PlaybackTiming(active, elapsed);
        ((TimedPlaybackDispatcher) dispatcher).timing = timing;
    }

    @Override
    public final void onPlaybackStateChanged(int state, long position) {
        PlayerLayout baseController = this.baseController;
        // Runs for every state, including those the switch otherwise ignores.
        baseController.updateTime(position);
        PlaybackStateDispatcher dispatcher = baseController.playbackDispatcher;
        ReelPlayer player = this.playerAdapter.getCurrentPlayer();
        switch (state) {
            case 1:
                if (dispatcher != null) {
                    // With no dispatcher, isPlaying keeps its old value and nothing is forwarded.
                    this.isPlaying = true;
                    dispatchWithTiming(dispatcher, state, position);
                }
                return;
            case 2:
                if (dispatcher != null && this.isPlaying) {
                    dispatchWithTiming(dispatcher, state, position);
                }
                if (player != null) {
                    player.setPlaybackEnded(false);
                }
                // The overlay, if any, gets consumer kind 3 here and kind 4 on end states.
                this.overlayOptional.getOverlay().ifPresent(new OverlayConsumer(3));
                this.controlsDisplay.setEndState(false);
                return;
            case 3:
            case 4:
                if (player != null) {
                    // Ids of 0 or below skip logging entirely.
                    int elementId = player.getLoggingElementId();
                    if (elementId > 0) {
                        InteractionLogger logger = this.loggingClient.getInteractionLogger();
                        LoggedElement element = new LoggedElement(LoggedElements.forId(elementId));
                        long lastPosition = this.lastPosition;
                        LogEventData eventData = null;
                        // State 3 logs the elapsed time position minus lastPosition with completed
                        // false; for example, lastPosition 2000 and position 5000 give
                        // toDuration(3000). State 4 logs completed true with no elapsed time. If
                        // state 3 arrives with lastPosition still -1, eventData stays null and the
                        // action is logged without data.
                        if (state == 3) {
                            // Without a recorded position there is no elapsed time to report.
                            if (lastPosition >= 0L) {
                                LiteMessageBuilder endInfoBuilder = PlaybackEndInfo.defaultInstance.createBuilder();
                                endInfoBuilder.copyOnWrite();
                                PlaybackEndInfo endInfo = (PlaybackEndInfo) endInfoBuilder.instance;
                                endInfo.presenceBits |= 1;
                                endInfo.elapsed = ValueUtils.toDuration(position - lastPosition);
                                endInfoBuilder.copyOnWrite();
                                PlaybackEndInfo endInfo2 = (PlaybackEndInfo) endInfoBuilder.instance;
                                endInfo2.presenceBits |= 2;
                                endInfo2.completed = false;
                                PlaybackEndInfo builtEndInfo = (PlaybackEndInfo) endInfoBuilder.build();
                                LiteMessageBuilder eventBuilder = LogEventData.defaultInstance.createBuilder();
                                eventBuilder.copyOnWrite();
                                LogEventData event = (LogEventData) eventBuilder.instance;
                                builtEndInfo.getClass();
                                event.playbackEndInfo = builtEndInfo;
                                event.presenceBits |= 0x800000;
                                eventData = (LogEventData) eventBuilder.build();
                            }
                        } else {
                            LiteMessageBuilder endInfoBuilder = PlaybackEndInfo.defaultInstance.createBuilder();
                            endInfoBuilder.copyOnWrite();
                            PlaybackEndInfo endInfo = (PlaybackEndInfo) endInfoBuilder.instance;
                            endInfo.presenceBits |= 2;
                            endInfo.completed = true;
                            PlaybackEndInfo builtEndInfo = (PlaybackEndInfo) endInfoBuilder.build();
                            LiteMessageBuilder eventBuilder = LogEventData.defaultInstance.createBuilder();
                            eventBuilder.copyOnWrite();
                            LogEventData event = (LogEventData) eventBuilder.instance;
                            builtEndInfo.getClass();
                            event.playbackEndInfo = builtEndInfo;
                            event.presenceBits |= 0x800000;
                            eventData = (LogEventData) eventBuilder.build();
                        }
                        logger.logAction(3, element, eventData);
                    }
                }
                // End states are forwarded with a plain dispatcher call, so no new timing is
                // attached as it is for states 1 and 2.
                if (dispatcher != null && this.isPlaying) {
                    this.isPlaying = false;
                    dispatcher.onPlaybackStateChanged(state, position);
                }
                if (player != null) {
                    player.setPlaybackEnded(true);
                }
                this.overlayOptional.getOverlay().ifPresent(new OverlayConsumer(4));
                this.controlsDisplay.setEndState(true);
                baseController.setPlaying(false);
                // The final position goes to the time source after all ended-state UI updates.
                this.timeSource.recordPosition(position);
                return;
            default:
                this.lastPosition = position;
                return;
        }
    }
}
