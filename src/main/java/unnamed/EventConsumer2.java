/*
 * Routes one emitted value to one of twenty-one handlers. The integer type given at construction
 * picks the handler, and the handler casts the target to the class it expects. StreamCallable
 * builds these consumers and subscribes them to streams. The type, target and value must agree, or
 * the cast in that case throws ClassCastException. Cases 0 to 2 feed the watch-panel controller, 7
 * to 13 update the floaty bar view model's subjects and streams, and 17 to 19 drive the timed text
 * overlay. Any type not matched by a case, 20 included, reaches the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import android.view.accessibility.AccessibilityEvent;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Both fields are set once in the constructor; target is held as Object and cast separately in
 * each case.
 */
public final class EventConsumer2 implements ValueConsumer {
    private final int type;
    public final Object target;

    public EventConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // The type chosen at construction selects which event this consumer handles.
    @Override
    public final void accept(Object obj) {
        int type = this.type;
        // Starts as View.GONE; case 14 switches it to View.VISIBLE.
        int visibility = View.GONE;
        switch (type) {

            case 0:
                // The model may be null; setWatchNextModel wraps it with Optional.ofNullable, so a
                // null response stores an empty model.
                WatchNextResponseModel model0 = ((WatchNextResponseEvent) obj).getResponse();
                WatchPanelController self = (WatchPanelController) this.target;
                self.setWatchNextModel(model0);
                return;
            case 1:
                ClickStateEvent event = (ClickStateEvent) obj;
                WatchPanelController self1 = (WatchPanelController) this.target;
                // Whatever the click event holds, every emission recomputes the next panel from
                // the model already stored.
                self1.refreshNextPanel();
                return;
            case 2:
                WatchEvent event2 = (WatchEvent) obj;
                WatchStatus status = event2.status;
                // Only statuses that include VIDEO_WATCH_LOADED apply the response; any other
                // status leaves the stored model as it was.
                if (status.includes(WatchStatus.VIDEO_WATCH_LOADED)) {
                    WatchPanelController self2 = (WatchPanelController) this.target;
                    WatchNextResponseModel model2 = event2.watchNextResponse;
                    self2.setWatchNextModel(model2);
                }
                return;
            case 3:
                Boolean bool = (Boolean) obj;
                PlayerNavigationState self3 = (PlayerNavigationState) this.target;
                // The flag is stored before refresh() runs, so the refresh reads the new value.
                self3.featureEnabled = bool.booleanValue();
                self3.refresh();
                return;
            case 4:
                Boolean bool2 = (Boolean) obj;
                PanelHost who = (PanelHost) this.target;
                who.setEnabled(bool2.booleanValue());
                return;
            case 5:
                Rect rect = (Rect) obj;
                BoundsLayoutController self4 = (BoundsLayoutController) this.target;
                // Rect.set copies the coordinates into the controller's own bounds instead of
                // keeping the emitted Rect, and the copy precedes updateLayout so the layout uses
                // them.
                self4.bounds.set(rect);
                self4.updateLayout();
                return;
            case 6:
                Integer integer = (Integer) obj;
                BoundsLayoutController self5 = (BoundsLayoutController) this.target;
                // Any emitted integer reruns the layout with the current bounds; its value plays
                // no part.
                self5.updateLayout();
                return;
            case 7:
                Integer integer2 = (Integer) obj;
                int i = integer2.intValue();
                FloatyBarViewModel self6 = (FloatyBarViewModel) this.target;
                // -1 is not forwarded to modeSubject but still passes through the checks below, so
                // it can still clear the message.
                if (i != -1) {
                    self6.modeSubject.publish(integer2);
                }
                FloatyBarLayoutState state = self6.layoutState;
                // The message changes only when the layout state is active, its mode is 3 and a
                // next-video title exists; then i = 2 shows the next title, while i = 0 or -1
                // publishes an empty message.
                if (!state.isActive()) {
                    return;
                }
                if (state.mode != 3) {
                    return;
                }
                if (TextUtils.isEmpty(self6.nextVideoTitle)) {
                    return;
                }
                if (i == 2) {
                    self6.updateNextTitle();
                } else {
                    self6.messageStream.pt("");
                }
                return;
            case 8:
                WatchNextResponseModel model8 = ((WatchNextResponseEvent) obj).getResponse();
                FloatyBarViewModel self8 = (FloatyBarViewModel) this.target;
                self8.applyWatchNext(model8);
                return;
            case 9:
                Boolean bool3 = (Boolean) obj;
                FloatyBarViewModel self9 = (FloatyBarViewModel) this.target;
                // showSkip is stored before the title check, so it updates even when no title is
                // present and the message is left alone.
                self9.showSkip = bool3.booleanValue();
                if (TextUtils.isEmpty(self9.nextVideoTitle)) {
                    return;
                }
                if (bool3.booleanValue()) {
                    self9.updateNextTitle();
                } else {
                    self9.messageStream.pt("");
                }
                return;
            case 10:
                StateChange stateChange10 = (StateChange) obj;
                PlaybackStage state10 = stateChange10.stage;
                int ordinal10 = state10.ordinal();
                FloatyBarViewModel self10 = (FloatyBarViewModel) this.target;
                // Ordinal 0 resets the once-per-video byline flag and clears the byline, ordinal 8
                // may publish a byline, and every other stage clears it; in every path the stage
                // is then published to stageSubject.
                if (ordinal10 != 0) {
                    if (ordinal10 == 8) {
                        PlayerResponseModel playerResponseModel10 = stateChange10.playerResponse;
                        if (playerResponseModel10 != null) {
                            if (playerResponseModel10.getPlayerConfig() != null) {
                                PlayerConfig playerConfig = playerResponseModel10.getPlayerConfig();
                                // The overlay renderer is the first byline source, read only when
                                // bit 0x10000000 of bitField0 is set and nothing has been
                                // published since the last reset.
                                if ((playerConfig.bitField0 & 0x10000000) != 0) {
                                    if (!self10.bylineShown) {
                                        OverlayRendererHolder holder10 = playerConfig.overlayRenderer;
                                        if (holder10 == null) {
                                            holder10 = OverlayRendererHolder.DEFAULT;
                                        }
                                        TimedBylineRenderer byline;
                                        // If the holder's renderer case differs,
                                        // TimedBylineRenderer.DEFAULT is used and still published,
                                        // so bylineShown becomes true anyway.
                                        if (holder10.rendererCase == 130741768) {
                                            byline = (TimedBylineRenderer) holder10.renderer;
                                        } else {
                                            byline = TimedBylineRenderer.DEFAULT;
                                        }
                                        self10.bylineShown = true;
                                        SubjectObservable subject = self10.bylineSubject;
                                        FormattedText bylineTitle;
                                        // Bit 1 of the byline's bitField0 marks its text as set;
                                        // an unset bit or null text falls back to
                                        // FormattedText.DEFAULT.
                                        if ((byline.bitField0 & 1) != 0) {
                                            bylineTitle = byline.text;
                                            if (bylineTitle == null) {
                                                bylineTitle = FormattedText.DEFAULT;
                                            }
                                        } else {
                                            bylineTitle = FormattedText.DEFAULT;
                                        }
                                        Spanned spanned = TextUtils2.toSpanned(bylineTitle);
                                        long duration = byline.durationMs;
                                        TimedText byline10 = new TimedText(spanned, duration);
                                        // The byline goes out as Optional.of a TimedText pairing
                                        // the spanned text with durationMs, the same shape case 18
                                        // displays and times.
                                        subject.publish(Optional.of(byline10));
                                    }
                                }
                                // The mini-player renderer is the fallback source, checked only if
                                // the overlay path left bylineShown false and bit 0x80 of
                                // bitField1 is set; a null renderer is replaced by
                                // ButtonRenderer.DEFAULT before the extension lookup.
                                if (!self10.bylineShown) {
                                    if ((playerConfig.bitField1 & 0x80) != 0) {
                                        ExtendableLiteMessage extendable = playerConfig.miniPlayerRenderer;
                                        if (extendable == null) {
                                            extendable = ButtonRenderer.DEFAULT;
                                        }
                                        LiteExtension checkIsLite = LiteMessage.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                        extendable.d(checkIsLite);
                                        if (extendable.l.o(checkIsLite.d)) {
                                            ExtendableLiteMessage extendable11 = playerConfig.miniPlayerRenderer;
                                            if (extendable11 == null) {
                                                extendable11 = ButtonRenderer.DEFAULT;
                                            }
                                            LiteExtension checkIsLite11 = LiteMessage.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                            extendable11.d(checkIsLite11);
                                            // A null lookup result is replaced by checkIsLite11.b
                                            // and a non-null one is passed through checkIsLite11.c
                                            // before the cast to MiniPlayerByline.
                                            Object lField2 = extendable11.l.l(checkIsLite11.d);
                                            if (lField2 == null) {
                                                lField2 = checkIsLite11.b;
                                            } else {
                                                lField2 = checkIsLite11.c(lField2);
                                            }
                                            MiniPlayerByline byline11 = (MiniPlayerByline) lField2;
                                            self10.bylineShown = true;
                                            SubjectObservable subject11 = self10.bylineSubject;
                                            FormattedText bylineTitle11;
                                            if ((byline11.bitField0 & 1) != 0) {
                                                bylineTitle11 = byline11.text;
                                                if (bylineTitle11 == null) {
                                                    bylineTitle11 = FormattedText.DEFAULT;
                                                }
                                            } else {
                                                bylineTitle11 = FormattedText.DEFAULT;
                                            }
                                            Spanned spanned11 = TextUtils2.toSpanned(bylineTitle11);
                                            long duration11 = byline11.durationMs;
                                            TimedText byline1011 = new TimedText(spanned11, duration11);
                                            subject11.publish(Optional.of(byline1011));
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        self10.bylineSubject.publish(Optional.empty());
                    }
                } else {
                    // Resetting bylineShown here is what allows a later stage 8 to publish a
                    // byline again.
                    self10.bylineShown = false;
                    self10.bylineSubject.publish(Optional.empty());
                }
                // This runs after the byline handling and before stageSubject.publish, so stage
                // subscribers observe titles, message and timeline already cleared.
                if (state10 == PlaybackStage.NEW) {
                    self10.pendingTitle = null;
                    self10.nextVideoTitle = null;
                    self10.titleTracker.bind(null);
                    self10.messageStream.pt("");
                    self10.timelineAvailable.publish(false);
                    self10.timelineRange.setRange(null);
                }
                self10.stageSubject.publish(state10);
                return;
            case 11:
                WatchEvent watchEvent11 = (WatchEvent) obj;
                PlayerResponseModel playerResponseModel11 = watchEvent11.playerResponse;
                WatchNextResponseModel watchNextResponseModel11 = watchEvent11.watchNextResponse;

                WatchStatus status11 = watchEvent11.status;
                // Player-response fields apply only when playback is loaded and the response is
                // non-null; the watch-next response is applied separately whenever
                // VIDEO_WATCH_LOADED is included, so one event can trigger both.
                boolean loaded11 = status11.includes(WatchStatus.VIDEO_PLAYBACK_LOADED);
                FloatyBarViewModel self11 = (FloatyBarViewModel) this.target;
                if (loaded11) {
                    if (playerResponseModel11 != null) {
                        self11.titleTracker.setVideoId(playerResponseModel11.getVideoId());
                        self11.pendingTitle = playerResponseModel11.getTitle();
                        self11.datasourceSubject.publish(playerResponseModel11.isDatasourceChanged());
                        // updateSkipState runs after pendingTitle and the datasource flag are set.
                        self11.updateSkipState();
                    }
                }
                if (status11.includes(WatchStatus.VIDEO_WATCH_LOADED)) {
                    self11.applyWatchNext(watchNextResponseModel11);
                }
                return;
            case 12:
                TimelineEvent event12 = (TimelineEvent) obj;
                int configuration = event12.stateCode;
                // isActiveState is evaluated twice on the same code; when it is false,
                // availability is published as false but the earlier range is left in
                // timelineRange.
                Boolean hasVolume = UriResolver.isActiveState(configuration);
                FloatyBarViewModel self12 = (FloatyBarViewModel) this.target;
                self12.timelineAvailable.publish(hasVolume);
                if (UriResolver.isActiveState(configuration)) {
                    self12.timelineRange.setRange(event12.range);
                }
                return;
            case 13:
                Integer integer13 = (Integer) obj;
                FloatyBarViewModel self13 = (FloatyBarViewModel) this.target;
                int state13 = self13.state;
                // The Integer is unboxed for this comparison, so an unchanged state returns early;
                // e.g. 1 followed by 1 does nothing.
                if (integer13 == state13) {
                    return;
                }
                // Leaving state 1 drops the stored title before the new state is recorded.
                if (state13 == 1) {
                    self13.title = null;
                }
                self13.state = integer13;
                int intValue = integer13.intValue();
                // Only states 0 and 1 touch the overlay; any other value is stored in state and
                // then returns.
                if (intValue != 0) {
                    if (intValue != 1) {
                        return;
                    }
                    // State 1 switches to the secondary style, pushes the stored title to the
                    // tracker and publishes a text message built from null.
                    self13.styleStream.pt(ControlsOverlayStyle.SECONDARY);
                    self13.visibilityStream.pt(new VisibilityState(true, true));
                    self13.titleTracker.setTitle(self13.title);
                    self13.secondaryVisibility.publish(new VisibilityState(false, true));
                    self13.messageStream.pt(TextValues.of(null));
                    return;
                }
                // State 0 restores the primary style, then recomputes the skip state and the next
                // title.
                self13.styleStream.pt(ControlsOverlayStyle.PRIMARY);
                self13.visibilityStream.pt(new VisibilityState(false, true));
                self13.updateSkipState();
                self13.updateNextTitle();
                return;
            case 14:
                VisibilityState pair = (VisibilityState) obj;
                boolean visible = pair.visible;
                boolean isTouchMode = pair.animate;
                WatchNextState self14 = (WatchNextState) this.target;
                ((ViewConfig) self14.primaryAnimator).setVisible(visible, isTouchMode);
                // Visible maps to View.VISIBLE; hidden keeps View.GONE.
                if (true == visible) {
                    visibility = View.VISIBLE;
                }
                ((View) self14.primaryView).setVisibility(visibility);
                return;
            case 15:
                VisibilityState pair15 = (VisibilityState) obj;
                boolean visible15 = pair15.visible;
                boolean isTouchMode15 = pair15.animate;
                WatchNextState self15 = (WatchNextState) this.target;
                ((ViewConfig) self15.secondaryAnimator).setVisible(visible15, isTouchMode15);
                return;
            case 16:
                StateChecker checker16 = (StateChecker) obj;
                // Only the minimized watch-while state sends the focus accessibility event; every
                // other checker value is ignored.
                if (checker16 != StateChecker.WATCH_WHILE_MINIMIZED) {
                    return;
                }
                Registry self16 = (Registry) this.target;
                ((ViewGroup) self16.container).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            case 17:
                CharSequence sequence17 = (CharSequence) obj;
                TextOverlayController self17 = (TextOverlayController) this.target;
                // The latest text is always kept in pendingText, but the view is written only
                // while no timed text is shown, so an active timed message is not overwritten.
                self17.pendingText = sequence17;
                if (!self17.isTextShown) {
                    self17.textView.setText(sequence17);
                }
                return;
            case 18:
                Optional updateOptional = (Optional) obj;
                boolean present18 = updateOptional.isPresent();
                TextOverlayController self18 = (TextOverlayController) this.target;
                if (present18) {
                    Object value = updateOptional.get();
                    TimedText update18 = (TimedText) value;
                    CharSequence content18 = update18.text;
                    long delay18 = update18.durationMillis;
                    // With a timed text already shown, cancelPending runs before the new text is
                    // set and a new restore is scheduled; e.g. durationMillis 3000 runs
                    // restoreTextTask 3 s after this call, and pendingFuture holds that schedule.
                    if (self18.isTextShown) {
                        self18.cancelPending();
                    }
                    self18.isTextShown = true;
                    self18.textView.setText(content18);
                    self18.pendingFuture = self18.scheduler.schedule(self18.restoreTextTask, delay18, TimeUnit.MILLISECONDS);
                    return;
                } else {
                    // An empty Optional only calls cancelPending and does not write the view here.
                    self18.cancelPending();
                }
                return;
            case 19:
                Boolean bool19 = (Boolean) obj;
                boolean mobileLayout = bool19.booleanValue();
                TextOverlayController self19 = (TextOverlayController) this.target;
                // True shows the root view and hides the text view; false does the opposite.
                if (mobileLayout) {
                    self19.textView.setVisibility(View.GONE);
                    self19.overlayView.setVisibility(View.VISIBLE);
                } else {
                    self19.textView.setVisibility(View.VISIBLE);
                    self19.overlayView.setVisibility(View.GONE);
                }
                return;
            default:
                Boolean bool20 = (Boolean) obj;
                boolean mobileLayout20 = bool20.booleanValue();
                CompactTextController self20 = (CompactTextController) this.target;
                // cancelSelection runs in both branches; on true, selectTask is scheduled 1000 ms
                // later and its future is kept in pendingFuture.
                if (mobileLayout20) {
                    self20.cancelSelection();
                    self20.pendingFuture = self20.executor.schedule(self20.selectTask, 1000L, TimeUnit.MILLISECONDS);
                } else {
                    self20.cancelSelection();
                }
        }
    }
}
