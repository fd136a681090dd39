/*
 * Reacts to one incoming value by updating the target object chosen at construction, with mode
 * deciding both the target's type and the action. Many modes only store the value into a field on
 * a holder. Others reset settings, drive session logging, start or stop a playback watcher, or
 * pair trace begin and end calls. Modes 6 and 8 feed the segment list and mode info that mode 7
 * reads when it recomputes transcript highlights from the playback time.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.List;

/** Consumer whose action is selected by {@code mode}. */
public final class StateChangeConsumer implements beow {
    private final int mode;
    /**
     * Owner the action applies to. Each mode casts it to its own type, so a mismatched target
     * throws ClassCastException.
     */
    public final Object target;

    public StateChangeConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(Object state) {
        // Modes 0 to 19 select a case; any other mode is treated as a StateChecker update by the
        // default branch.
        switch (this.mode) {
            case 0: {
                RxDisposable disposable = (RxDisposable) state;
                ((beob) this.target).e(disposable);
                return;
            }
            case 1: {
                // Mode 1 forwards only the watch-next response taken from the event.
                WatchNextResponseModel watchNextResponse = ((WatchEvent) state).watchNextResponse;
                ((WatchNextController) this.target).onWatchNext(watchNextResponse);
                return;
            }
            case 2: {
                // Settings are reset only when the event is NEW and the controller's resetOnNew is
                // set; mode 3 resets on every sequence event.
                if (((PlaybackEvent) state).loadState == LoadState.NEW) {
                    WatchNextController controller = (WatchNextController) this.target;
                    if (controller.resetOnNew) {
                        ((SettingsStore) controller.settingsProvider.a()).reset();
                        return;
                    }
                }
                return;
            }
            case 3: {
                SequenceEvent sequenceEvent = (SequenceEvent) state;
                ((SettingsStore) ((WatchNextController) this.target).settingsProvider.a()).reset();
                return;
            }
            case 4: {
                PanelSurfaceState surfaceState = (PanelSurfaceState) state;
                ((PanelSurfaceHolder) this.target).primary = surfaceState;
                return;
            }
            case 5: {
                PanelSurfaceState surfaceState2 = (PanelSurfaceState) state;
                ((PanelSurfaceHolder) this.target).secondary = surfaceState2;
                return;
            }
            case 6: {
                SegmentListEntity segmentList = (SegmentListEntity) state;
                ((TranscriptHighlighter) this.target).setSegmentList(segmentList);
                return;
            }
            case 7: {
                RequestEvent requestEvent = (RequestEvent) state;
                TranscriptHighlighter highlighter = (TranscriptHighlighter) this.target;
                // Returns early unless segmentList.h() and modeInfo.h() are both true and the
                // player mode is 0.
                if (!highlighter.segmentList.h() || !highlighter.modeInfo.h() || ((PlayerModeInfo) highlighter.modeInfo.c()).getMode() != 0) {
                    return;
                }
                PlayerController controller = highlighter.entityStore;
                // Highlights are judged one second ahead of the request time.
                long l = requestEvent.timeMs + 1000L;
                ActionRequest actionRequest = controller.beginUpdate();
                boolean changed = false;
                for (TranscriptSegment segment : (List<TranscriptSegment>) ((SegmentListEntity) highlighter.segmentList.c()).getSegmentsData()) {
                    SegmentHighlightEntity highlightEntity = (SegmentHighlightEntity) controller.getEntity(segment.entityKey).h(SegmentHighlightEntity.class).V();
                    boolean highlighted = true;
                    // A segment is highlighted when startMs <= l < endMs. With timeMs 4000, l is
                    // 5000, so a segment spanning 5000 to 8000 is highlighted and one spanning
                    // 2000 to 5000 is not.
                    if (segment.startMs > l || segment.endMs <= l) {
                        highlighted = false;
                    }
                    // An update is queued only when no highlight entity exists or its stored flag
                    // differs, so unchanged segments add nothing to the request.
                    if (highlightEntity == null || highlighted != highlightEntity.getHighlighted().booleanValue()) {
                        changed = true;
                        SegmentHighlightEntityBuilder builder = SegmentHighlightEntity.newBuilder(segment.entityKey);
                        builder.setHighlighted(highlighted);
                        actionRequest.add(builder.build());
                        // Auto-scroll runs only for a segment that just became highlighted, and
                        // only when config bits 4 and 16 are set. The search entity must also
                        // exist and not be searching, and the scroll entity must exist and allow
                        // auto-scroll. A null config or segment command falls back to its DEFAULT.
                        if (highlighted) {
                            TranscriptConfig config = highlighter.panelRenderer.transcriptConfig;
                            if (config == null) {
                                config = TranscriptConfig.DEFAULT;
                            }
                            if ((config.bitField0 & 4) != 0) {
                                TranscriptSearchEntity searchEntity = (TranscriptSearchEntity) controller.getEntity(config.searchEntityKey).h(TranscriptSearchEntity.class).V();
                                if (searchEntity != null && searchEntity.getSearchState() == TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING && (config.bitField0 & 16) != 0) {
                                    TranscriptScrollEntity scrollEntity = (TranscriptScrollEntity) controller.getEntity(config.scrollEntityKey).h(TranscriptScrollEntity.class).V();
                                    if (scrollEntity != null && scrollEntity.getAllowAutoScroll()) {
                                        CommandExecutor executor = highlighter.commandExecutor;
                                        CommandModel commandModel = segment.command;
                                        if (commandModel == null) {
                                            commandModel = CommandModel.DEFAULT;
                                        }
                                        executor.execute(commandModel);
                                    }
                                }
                            }
                        }
                    }
                }
                // The request is committed only if at least one segment changed, so a tick with no
                // changes sends nothing.
                if (!changed) {
                    return;
                }
                actionRequest.commit().M();
                return;
            }
            case 8: {
                PanelSourceState source = (PanelSourceState) state;
                // Stored wrapped by anlu.k, for mode 7 to read.
                anlu modeInfo = anlu.k(source.modeInfo);
                ((TranscriptHighlighter) this.target).modeInfo = modeInfo;
                return;
            }
            case 9: {
                int ordinal = ((PanelMode) state).ordinal();
                Object target = this.target;
                // Ordinal 1 starts the logging session before adding 5 to the request tracker.
                // Ordinal 2 undoes this in reverse order, removing 5 before ending the session.
                // Other ordinals do nothing.
                if (ordinal == 1) {
                    OverlayCoordinator coordinator = (OverlayCoordinator) target;
                    ((AnalyticsLogger) coordinator.logger).startSession();
                    ((RequestTracker) coordinator.requestTracker).add(5);
                    return;
                } else if (ordinal != 2) {
                    return;
                } else {
                    OverlayCoordinator coordinator2 = (OverlayCoordinator) target;
                    ((RequestTracker) coordinator2.requestTracker).remove(5);
                    ((AnalyticsLogger) coordinator2.logger).endSession();
                    return;
                }
            }
            case 10: {
                Boolean bool = (Boolean) state;
                Object target2 = this.target;
                if (bool.booleanValue()) {
                    ((VisibilityChecker) ((OverlayCoordinator) target2).visibilityChecker).show();
                    return;
                } else {
                    ((VisibilityChecker) ((OverlayCoordinator) target2).visibilityChecker).hide();
                    return;
                }
            }
            case 11: {
                // Modes 11 to 17 only assign the value to a bounds, visibility, offset or inset
                // field on the target, with no other side effect.
                Rect rect2 = (Rect) state;
                ((PanelBoundsTracker) this.target).bounds = rect2;
                return;
            }
            case 12: {
                Boolean bool2 = (Boolean) state;
                ((PanelBoundsTracker) this.target).visible = bool2.booleanValue();
                return;
            }
            case 13: {
                Rect rect3 = (Rect) state;
                ((PanelLayoutState) this.target).bounds = rect3;
                return;
            }
            case 14: {
                Integer num = (Integer) state;
                ((PanelLayoutState) this.target).offset = num.intValue();
                return;
            }
            case 15: {
                Integer num2 = (Integer) state;
                ((PanelInsetsState) this.target).top = num2.intValue();
                return;
            }
            case 16: {
                Integer num3 = (Integer) state;
                ((PanelInsetsState) this.target).bottom = num3.intValue();
                return;
            }
            case 17: {
                Rect rect4 = (Rect) state;
                ((PanelInsetsState) this.target).bounds = rect4;
                return;
            }
            case 18: {
                VideoEvent videoEvent = (VideoEvent) state;
                PlaybackSessionWatcher watcher = (PlaybackSessionWatcher) this.target;
                // Starts the watcher on a video event only while the current state is an
                // ActivePlayerState.
                if (watcher.currentState instanceof ActivePlayerState) {
                    watcher.start();
                    return;
                }
                return;
            }
            case 19: {
                PlayerState newState = (PlayerState) state;
                Object owner = this.target;
                PlaybackSessionWatcher watcher = (PlaybackSessionWatcher) owner;
                PlayerState currentState = watcher.currentState;
                // Repeating the current state is ignored. Entering an active state starts the
                // watcher, and leaving one stores TaskRunnable(owner, 20) as pendingTask before
                // calling stop. A move between two inactive states only updates currentState,
                // which is always written last.
                if (currentState == newState) {
                    return;
                }
                if (newState instanceof ActivePlayerState) {
                    watcher.start();
                } else if (currentState instanceof ActivePlayerState) {
                    watcher.pendingTask = new TaskRunnable(owner, 20);
                    watcher.stop();
                }
                watcher.currentState = newState;
                return;
            }
            default: {
                StateChecker panelState = (StateChecker) state;
                Object target3 = this.target;
                // The tracing flag pairs begin with end. Entering SLIDING_MINIMIZED_MAXIMIZED
                // begins the minimize-maximize trace once, and repeated events do not restart it.
                // Any other state ends the trace only if one is open.
                if (panelState == StateChecker.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED) {
                    WatchLatencyTracker tracker = (WatchLatencyTracker) target3;
                    if (!tracker.tracing) {
                        ((InteractionTracer) tracker.tracerProvider.a()).begin(TraceEvent.WATCH_MINIMIZE_MAXIMIZE);
                        tracker.tracing = true;
                        return;
                    }
                    return;
                }
                WatchLatencyTracker tracker2 = (WatchLatencyTracker) target3;
                if (tracker2.tracing) {
                    ((InteractionTracer) tracker2.tracerProvider.a()).end(TraceEvent.WATCH_MINIMIZE_MAXIMIZE);
                    tracker2.tracing = false;
                    return;
                }
                return;
            }
        }
    }
}
