/*
 * Routes each received value to one of many behaviours, chosen by the type code fixed at
 * construction. Each branch casts both the stored target and the incoming value to the classes it
 * expects, so a type code paired with the wrong target or value fails with a ClassCastException on
 * the first receive. Some codes share a target class: 2 and 3 both drive a SectionListController,
 * 8 and 9 drive one ScrollStateMachine, and 13 and 14 both call ChipSelector.select. Every branch
 * acts and returns, and any code outside 0 to 19 falls through to the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

public final class CallbackDispatcher3 implements ValueReceiver {
    /**
     * Branch selector for receive, fixed for the life of the object.
     */
    private final int type;
    /**
     * Object the selected branch acts on. Its required class depends on type, and for type 15 it
     * is the String used as the log message.
     */
    public final Object target;

    public CallbackDispatcher3(final Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void receive(Object value) {
        switch (this.type) {
            case 0:
                final ReadyEvent readyEvent = (ReadyEvent) value;
                // Only a ready event refreshes the presenter; any other ReadyEvent is ignored.
                if (readyEvent.isReady()) {
                    ((PlayerPresenter) this.target).refresh();
                    return;
                }
                return;
            case 1:
                // The throwable itself is not inspected; any error sets status 1.
                final Throwable t = (Throwable) value;
                ((StatusController) this.target).setStatus(1);
                return;
            case 2:
                final SectionListController selectedAccountAsyncRelay2 = (SectionListController) this.target;
                final AccountUpdate accountUpdate = (AccountUpdate) value;
                // Nothing is pushed once disposables is closed, so an update arriving after close
                // is dropped.
                if (!selectedAccountAsyncRelay2.disposables.isClosed()) {
                    selectedAccountAsyncRelay2.disposables.pt(accountUpdate.getAccount().getState());
                    return;
                }
                return;
            case 3:
                final AccountEvent selectedAccountAsyncRelay3 = (AccountEvent) value;
                final SectionListController subscriptionController = (SectionListController) this.target;
                // The header is stored even when disposables is closed, so later reads of header
                // see the latest entity; a null header pushes false below.
                subscriptionController.header = (HeaderEntity) selectedAccountAsyncRelay3.entity;
                if (!subscriptionController.disposables.isClosed()) {
                    subscriptionController.disposables.pt(subscriptionController.header != null && subscriptionController.header.isVisible());
                    return;
                }
                return;
            case 4:
                // The incoming selection passes through a SwitchPredicate2 filter on the target,
                // so a value the filter rejects becomes empty. The field is set before emit, so
                // subscribers that read selection see the new value.
                final Optional selection = ((Optional) value).filter(new SwitchPredicate2(this.target, 14));
                ((SelectionHolder) this.target).selection = selection;
                ((SelectionHolder) this.target).selectionSubject.emit(selection);
                return;
            case 5:
                final boolean b = (boolean) value;
                ((FlagHolder) this.target).enabled = b;
                return;
            case 6:
                final StatusUpdate statusUpdate = (StatusUpdate) value;
                // Maps the two flags to a code: not primary gives 2, primary and secondary gives
                // 3, and primary alone gives 4. The code is stored minus one, so primary true and
                // secondary false gives n2 = 4 and transitionInfo.type = 3.
                int n2;
                if (!statusUpdate.primary) {
                    n2 = 2;
                } else if (statusUpdate.secondary) {
                    n2 = 3;
                } else {
                    n2 = 4;
                }
                final TransitionLogger transitionLogger = (TransitionLogger) this.target;
                // Ending a transition needs a tracker set by an earlier start; without one the
                // call is only reported.
                if (transitionLogger.tracker != null) {
                    transitionLogger.tracker.start(transitionLogger.startTime);
                    // Builds a log entry with event id 232 that nests a TransitionInfo. Each write
                    // to a builder's instance is preceded by copyOnWrite and paired with setting a
                    // bit in the matching presence mask.
                    final LiteMessageBuilder createBuilder = LogEntry.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    final LogEntry logEntry = (LogEntry) createBuilder.instance;
                    logEntry.eventId = 232;
                    logEntry.presenceBits0 |= 0x1;
                    final LiteMessageBuilder createBuilder2 = TransitionInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    final TransitionInfo transitionInfo = (TransitionInfo) createBuilder2.instance;
                    transitionInfo.type = n2 - 1;
                    transitionInfo.presenceBits |= 0x1;
                    final TransitionInfo builtInfo = (TransitionInfo) createBuilder2.build();
                    createBuilder.copyOnWrite();
                    final LogEntry logEntry2 = (LogEntry) createBuilder.instance;
                    // getClass() here throws a NullPointerException when the built info is null,
                    // before it is assigned.
                    builtInfo.getClass();
                    logEntry2.transition = builtInfo;
                    logEntry2.presenceBits1 |= 0x4000000;
                    final EventTracker tracker = transitionLogger.tracker;
                    tracker.getClass();
                    tracker.addEntry((LogEntry) createBuilder.build());
                    final EventTracker tracker2 = transitionLogger.tracker;
                    tracker2.getClass();
                    tracker2.tick("imp_wte");
                    // Clearing tracker and startTime means a second end call without a new start
                    // takes the report branch.
                    transitionLogger.tracker = null;
                    transitionLogger.startTime = 0L;
                    return;
                } else {
                    Logger2.report("Called logTransitionEnded before inline-to-watch transition start was logged.");
                    return;
                }
            case 7:
                final VideoEvent videoEvent = (VideoEvent) value;
                ((PlayingStateController) this.target).playing = (videoEvent.status == PlaybackStatus.VIDEO_PLAYING);
                ((PlayingStateController) this.target).update();
                return;
            case 8:
                final Optional optional = (Optional) value;
                optional.isPresent();
                // An empty host detaches the machine and forgets the host.
                if (optional.isEmpty()) {
                    final ScrollStateMachine stateMachine = (ScrollStateMachine) this.target;
                    stateMachine.moveTo(stateMachine.detachedState);
                    stateMachine.listHost = Optional.empty();
                    return;
                } else {
                    final ScrollStateMachine stateMachine2 = (ScrollStateMachine) this.target;
                    // Moves to detached before swapping hosts, then attaches once the listener is
                    // registered on the new host's RecyclerView. The scroll listener is created
                    // only once and reused for every later host.
                    stateMachine2.moveTo(stateMachine2.detachedState);
                    if (stateMachine2.scrollListener.isEmpty()) {
                        stateMachine2.scrollListener = Optional.of(new ListScrollListener(stateMachine2));
                    }
                    stateMachine2.listHost = optional;
                    ((ListHost) stateMachine2.listHost.get()).getRecyclerView().addOnScrollListener((DrawableUtils) stateMachine2.scrollListener.get());
                    stateMachine2.moveTo(stateMachine2.attachedState);
                    return;
                }
            case 9:
                final Optional optional2 = (Optional) value;
                String.valueOf(optional2);
                final ScrollStateMachine stateMachine3 = (ScrollStateMachine) this.target;
                stateMachine3.target.isPresent();
                stateMachine3.currentState.label();
                // A position update is acted on only while a target is present and the machine is
                // in the measuring or pending state; any other state ignores it.
                if (!stateMachine3.target.isEmpty()) {
                    ScrollState current = stateMachine3.currentState;
                    final MeasuringState measuringState = stateMachine3.measuringState;
                    if (current == measuringState) {
                        if (!stateMachine3.target.isPresent()) {
                            return;
                        }
                        Checks.ensure(stateMachine3.currentState == measuringState, stateMachine3.describe(measuringState));
                        EnumCodec.verify(stateMachine3.listHost.isPresent());
                        // Empty or negative positions are ignored, so a position of -1 leaves the
                        // stored position and state unchanged.
                        if (optional2.isEmpty() || (int) optional2.get() < 0) {
                            return;
                        }
                        stateMachine3.position = optional2;
                        // With a nonzero mScrollState, the machine returns to attached only when
                        // the position differs from lastPosition.
                        if (((ListHost) stateMachine3.listHost.get()).getRecyclerView().mScrollState != 0) {
                            if (!optional2.equals(stateMachine3.lastPosition)) {
                                stateMachine3.moveTo(stateMachine3.attachedState);
                                return;
                            }
                            return;
                        }
                        // When the list is not scrolling, visibility of the stored position
                        // decides between the visible and attached states.
                        final int intValue = (int) stateMachine3.position.get();
                        final ListTarget listTarget = (ListTarget) stateMachine3.target.get();
                        final RecyclerView recyclerView = ((ListHost) stateMachine3.listHost.get()).getRecyclerView();
                        if (stateMachine3.isPositionVisible(intValue, listTarget, recyclerView)) {
                            stateMachine3.moveTo(stateMachine3.visibleState);
                            return;
                        } else {
                            stateMachine3.moveTo(stateMachine3.attachedState);
                            return;
                        }
                    } else {
                        final PendingState pendingState = stateMachine3.pendingState;
                        if (current == pendingState) {
                            EnumCodec.verify(stateMachine3.target.isPresent());
                            Checks.ensure(stateMachine3.currentState == pendingState, stateMachine3.describe(pendingState));
                            EnumCodec.verify(stateMachine3.listHost.isPresent());
                            // Same guard as the measuring branch: an empty or negative position is
                            // dropped before anything is stored.
                            if (optional2.isEmpty() || (int) optional2.get() < 0) {
                                return;
                            }
                            stateMachine3.position = optional2;
                            if (((ListHost) stateMachine3.listHost.get()).getRecyclerView().mScrollState != 0) {
                                // With a nonzero mScrollState, a user scroll goes to attached and
                                // anything else waits in the delayed state.
                                stateMachine3.moveTo(stateMachine3.userScrolled ? stateMachine3.attachedState : stateMachine3.delayedState);
                                return;
                            } else if (stateMachine3.delayMs > 0L) {
                                stateMachine3.delayed = true;
                                stateMachine3.moveTo(stateMachine3.delayedState);
                                return;
                            } else {
                                stateMachine3.moveTo(stateMachine3.idleState);
                                return;
                            }
                        }
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                final boolean b2 = ((ToggleEvent) value).enabled;
                final OverlayController overlayController = (OverlayController) this.target;
                final OverlayConfig config = overlayController.config;
                // The overlay gets the toggle flag and the config's enabled flag, and a null
                // config counts as disabled.
                overlayController.update(b2, config != null && config.enabled);
                return;
            case 11:
                final StatusUpdate statusUpdate2 = (StatusUpdate) value;
                final DownloadStats stats = (DownloadStats) statusUpdate2.payload;
                final boolean a2 = statusUpdate2.primary;
                final boolean b3 = statusUpdate2.secondary;
                StyledText styledText;
                // Failures take priority unless primary is set. With 2 failed and 3 in progress,
                // the plural string uses quantity 2 with arguments 2 and 5, the total being
                // in-progress plus failed.
                if (stats.getNumVideosFailed() > 0 && !a2) {
                    String s2;
                    if (stats.getNumVideosInProgress() > 0) {
                        s2 = ((DownloadStatusView) this.target).context.getResources().getQuantityString(2131886183, stats.getNumVideosFailed(), stats.getNumVideosFailed(), stats.getNumVideosInProgress() + stats.getNumVideosFailed());
                    } else {
                        s2 = ((DownloadStatusView) this.target).context.getResources().getQuantityString(2131886182, stats.getNumVideosFailed(), stats.getNumVideosFailed());
                    }
                    final Context c = ((DownloadStatusView) this.target).context;
                    // Each colour comes from a theme attribute and falls back to a colour resource
                    // when the attribute is not found.
                    styledText = new StyledText(s2, AttrUtils.findColor(c, 2130971381).orElse(c.getResources().getColor(2131103095)));
                } else if (stats.getNumVideosInProgress() > 0) {
                    final Context c2 = ((DownloadStatusView) this.target).context;
                    final String quantityString = c2.getResources().getQuantityString(2131886184, stats.getNumVideosInProgress(), stats.getNumVideosInProgress());
                    final int intValue2 = AttrUtils.findColor(c2, 2130971271).orElse(c2.getResources().getColor(2131103105));
                    styledText = new StyledText(quantityString, intValue2);
                } else if (stats.getNumVideosCompleted() <= 0 || b3) {
                    styledText = null;
                } else {
                    final Context c3 = ((DownloadStatusView) this.target).context;
                    final String string = c3.getString(2132020644);
                    final int intValue3 = AttrUtils.findColor(c3, 2130971271).orElse(c3.getResources().getColor(2131103105));
                    styledText = new StyledText(string, intValue3);
                }
                // A null result leaves the current text and colour untouched.
                if (styledText != null) {
                    final TextView d = ((DownloadStatusView) this.target).statusText;
                    Builder.setText(d, (CharSequence) styledText.text);
                    d.setTextColor(styledText.color);
                    return;
                }
                return;
            case 12:
                final Rect rect = (Rect) value;
                ((InsetsObserver) this.target).onInsetsChanged();
                return;
            case 13:
                ((ChipSelector) this.target).select(((ChipBarState) value).getSelectedChipIndex().intValue());
                return;
            case 14:
                ((ChipSelector) this.target).select((int) value);
                return;
            case 15:
                final Throwable t2 = (Throwable) value;
                // Logs the error at ERROR level under the UI tag, with the target string as the
                // message.
                Log2.log(LogLevel.ERROR, LogTag.UI, (String) this.target, t2);
                return;
            case 16:
                final AccountEvent selectedAccountAsyncRelay4 = (AccountEvent) value;
                final DownloadEntity c4 = selectedAccountAsyncRelay4.entry;
                // Entries without link status are logged and skipped, and the view keeps its
                // previous linked state.
                if (!(c4 instanceof AccountLinkEntity)) {
                    Logger2.log("Entity update does not have account link status.");
                    return;
                }
                ((LinkStatusView) this.target).setLinked(((AccountLinkEntity) c4).getLinked());
                return;
            case 17:
                ((LinkStatusListener) this.target).onLinkChanged(((AccountLinkEntity) ((DownloadEntity) value)).getLinked());
                return;
            case 18:
                final Rect insets = (Rect) value;
                final CenteredTitleLayout titleLayout = (CenteredTitleLayout) this.target;
                // Caps the title's usable width at 720 dp converted to pixels for the current
                // display metrics.
                final int d2 = DisplayUtil.dpToPx(titleLayout.context.getResources().getDisplayMetrics(), 720);
                final int width = titleLayout.container.getWidth();
                // A width of zero, as before the container is laid out, skips the update.
                if (width > 0) {
                    // The excess over the cap is split evenly into two margins. At density 2, a
                    // 1600 px container with a 1440 px cap gives n3 = 160 and a margin of 80 on
                    // each side. A container at or under the cap gets 0.
                    final int n3 = width - Math.min(width, d2);
                    final TextView c5 = titleLayout.title;
                    final ViewGroup.LayoutParams layoutParams = c5.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        final int n4 = n3 / 2;
                        // The update is skipped when the start margin already matches; otherwise
                        // both margin updates receive the same half.
                        if (((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart() != n4) {
                            Builder.updateLayoutParams(c5, new CompositeLayoutUpdate(new LayoutParamsUpdate[]{new MarginUpdate(n4, 3), new MarginUpdate(n4, 2)}), ViewGroup.MarginLayoutParams.class);
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                final AutotagState autotagState = (AutotagState) value;
                final String e = autotagState.getTagId();
                final AutotagVisibility visibilityState = autotagState.getVisibilityState();
                final AutotagBar autotagBar = (AutotagBar) this.target;
                // The delayed transition begins before the chip and bar visibility changes below.
                Transitions.beginDelayed(autotagBar.root, autotagBar.transition);
                final LinearLayout d3 = autotagBar.chipContainer;
                final AutotagVisibility autotag_VISIBILITY_STATE_VISIBLE = AutotagVisibility.AUTOTAG_VISIBILITY_STATE_VISIBLE;
                final View viewWithTag = d3.findViewWithTag((Object) e);
                // A tag with no matching chip changes no chip, but the bar visibility is still
                // recomputed.
                if (viewWithTag != null) {
                    int visibility;
                    if (visibilityState == autotag_VISIBILITY_STATE_VISIBLE) {
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.GONE;
                    }
                    viewWithTag.setVisibility(visibility);
                }
                // The bar is hidden when none of its children is visible.
                boolean b4 = false;
                // An empty container also ends the loop with b4 true, so a bar with no chips is
                // hidden.
                int n5 = 0;
                while (true) {
                    if (n5 >= d3.getChildCount()) {
                        b4 = true;
                        break;
                    }
                    if (d3.getChildAt(n5).getVisibility() == View.VISIBLE) {
                        break;
                    }
                    ++n5;
                }
                final View bar = autotagBar.barView;
                int visibility2;
                if (b4 == true) {
                    visibility2 = View.GONE;
                } else {
                    visibility2 = View.VISIBLE;
                }
                bar.setVisibility(visibility2);
                return;
            default:
                final AccountEvent selectedAccountAsyncRelay5 = (AccountEvent) value;
                final DownloadEntity c6 = selectedAccountAsyncRelay5.entry;
                // Same link-status check as type 16, applied to a LinkController target.
                if (!(c6 instanceof AccountLinkEntity)) {
                    Logger2.log("Entity update does not have account link status.");
                    return;
                }
                ((LinkController) this.target).setLinked(((AccountLinkEntity) c6).getLinked());
        }
    }
}
