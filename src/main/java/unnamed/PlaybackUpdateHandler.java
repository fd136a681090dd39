/*
 * Packs many small beow callbacks that act on a bound target. The kind fixed at construction picks
 * the body of a(obj) and the types that obj and target are cast to, so pairing a kind with the
 * wrong target fails with ClassCastException. Inset kinds 3, 4, 5 and 9 copy one edge of the
 * InsetsChange bounds into a target. Kinds 2, 3 and 18 feed BottomSheetMarginController, kinds 4
 * and 5 feed BottomPaddingAdjuster, and kinds 16, 17 and the default redraw a ChipBarPresenter.
 * Several others just forward obj to the target's pt or e.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackUpdateHandler implements beow {
    private final int kind;
    public final Object target;

    public PlaybackUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind selects one callback body bound to the target.
    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: { PaneStateBase pane = (PaneStateBase) obj;
                    // Continues only when hasChanged is false and the pane is expanded with item
                    // "FEshorts" present. The target must also be visible and the first experiment
                    // check must be on.
                    if (pane.hasChanged() || !pane.findItem().isPresent() || !((String) pane.findItem().get()).equals("FEshorts") || !pane.isExpanded()) return;
                    Object tgt = this.target;
                    if (!((ReelPlayerFragment) tgt).visible) return;
                    ReelWatchFragment frag = (ReelWatchFragment) tgt;
                    if (!frag.experimentClient.getBoolean(45645434L, false)) return;
                    // With the second experiment on, the sequence is logged, reset and refreshed.
                    // Otherwise index 0 is only refreshed, behind a third experiment, and any
                    // other index is logged and reset without a refresh.
                    if (frag.experimentClient.getBoolean(45418570L, false)) {
                        frag.logPlaybackShown();
                        frag.sequenceController.reset();
                        frag.refresh();
                        return;
                    }
                    if (frag.sequenceController.currentIndex == 0) {
                        if (frag.experimentClient.getBoolean(45413987L, false)) {
                            frag.refresh();
                            return;
                        }
                        return;
                    }
                    frag.logPlaybackShown();
                    frag.sequenceController.reset();
                    return;
                }
            case 1: { ReelPipObserver holder = (ReelPipObserver) this.target;
                    ReelPlayerHost host = holder.playerHost;
                    ReelPlaybackState state = (ReelPlaybackState) obj;
                    PlayerController2 ctrl = host.currentPlayer();
                    // Nothing happens without an active current player. Ordinal 1 hides the
                    // progress UI and, with pip resume enabled, marks it loading. Ordinal 2 with
                    // pip resume clears loading and reshows the UI at the player's position. Other
                    // ordinals are ignored.
                    if (ctrl == null) return;
                    if (!ctrl.isActive()) return;
                    int idx = state.ordinal();
                    if (idx != 1) {
                        if (idx != 2) return;
                        if (!holder.reelConfig.isPipResumeEnabled()) return;
                        ReelProgressUi ui = holder.progressUi;
                        ui.isLoading = false;
                        ui.showWithDelay(ctrl.positionMs());
                        return;
                    }
                    ReelProgressUi ui = holder.progressUi;
                    ui.setShowing(false);
                    if (!holder.reelConfig.isPipResumeEnabled()) return;
                    ui.isLoading = true;
                    return;
                }
            case 2: { ReelPlaybackState state = (ReelPlaybackState) obj;
                    boolean inPip = state == ReelPlaybackState.IN_REEL_PIP;
                    BottomSheetMarginController ctrl = (BottomSheetMarginController) this.target;
                    // Entering IN_REEL_PIP zeroes the margin at once. Leaving only clears the
                    // flag, so the margin returns with the next position change or setExpanded
                    // call.
                    ctrl.suppressed = inPip;
                    if (inPip) {
                        ViewUtils.updateLayoutParams(ctrl.anchorView, new MarginSetter(0, 1), ViewGroup.MarginLayoutParams.class);
                    }
                    return;
                }
            case 3: { InsetsChange attrs = (InsetsChange) obj;
                    // Only stores the bottom inset. BottomSheetMarginController applies it on its
                    // next setExpanded with sync on, not here.
                    Rect r = attrs.insets.bounds;
                    Object tgt = this.target;
                    int bottom = r.bottom;
                    ((BottomSheetMarginController) tgt).expandedMargin = bottom;
                    return;
                }
            case 4: { InsetsChange attrs = (InsetsChange) obj;
                    // Cases 4 and 5 are identical: the bottom inset becomes
                    // BottomPaddingAdjuster's extra padding, which shows on its next position
                    // event.
                    Rect r = attrs.insets.bounds;
                    Object tgt = this.target;
                    int bottom = r.bottom;
                    ((BottomPaddingAdjuster) tgt).extraBottomPadding = bottom;
                    return;
                }
            case 5: { InsetsChange attrs = (InsetsChange) obj;
                    Rect r = attrs.insets.bounds;
                    Object tgt = this.target;
                    int bottom = r.bottom;
                    ((BottomPaddingAdjuster) tgt).extraBottomPadding = bottom;
                    return;
                }
            case 6: { Boolean flag = (Boolean) obj;
                    ((bfrv) this.target).pt(flag);
                    return;
                }
            case 7: { Optional val = (Optional) obj;
                    // An empty value replaces the selection only when not restoring. Swiping is
                    // enabled when a value is present or while restoring.
                    boolean present = val.isPresent();
                    Object tgt = this.target;
                    if (present || !((PlayerFields) tgt).isRestoring()) {
                        ((PlayerFields) tgt).selection = val;
                    }
                    PlayerFields pf = (PlayerFields) tgt;
                    ReelWatchPagerViewPager pager = pf.pager;
                    if (pager != null) {
                        boolean swipeEnabled = val.isPresent() || pf.isRestoring();
                        pager.swipeEnabled = swipeEnabled;
                    }
                    // The adapter is created once, on the first callback made while restoring with
                    // no adapter yet. Later callbacks find it non-null.
                    if (pf.adapter == null && pf.isRestoring()) {
                        pf.createAdapter();
                        return;
                    }
                    return;
                }
            case 8: { anrk obs = (anrk) obj;
                    ((bfrv) this.target).pt(obs);
                    return;
                }
            case 9: { InsetsChange attrs = (InsetsChange) obj;
                    Rect r = attrs.insets.bounds;
                    Object tgt = this.target;
                    int top = r.top;
                    // The top inset reaches TopOffsetConsumer only if contentView is non-null and
                    // the value survives the mapping and filter chain. Otherwise nothing is
                    // applied.
                    Optional.ofNullable(((PlayerFields) tgt).contentView()).map(new ViewMapper(0)).filter(new ViewFilter(4)).map(new ProjectionFunction(8)).ifPresent(new TopOffsetConsumer(top, 1));
                    return;
                }
            case 10: { Boolean flag = (Boolean) obj;
                    ((benj) this.target).pt(flag);
                    return;
                }
            case 11: { FeatureFlag flag = (FeatureFlag) obj;
                    ((benj) this.target).pt(flag);
                    return;
                }
            case 12: { boolean fs = ((Boolean) obj).booleanValue();
                    ((PlayerViewState) this.target).fullscreen = fs;
                    return;
                }
            case 13: { RxDisposable disposable = (RxDisposable) obj;
                    ((beob) this.target).e(disposable);
                    return;
                }
            case 14: { boolean cb = ((Boolean) obj).booleanValue();
                    ((PlayerViewState) this.target).captionsEnabled = cb;
                    return;
                }
            case 15: { Boolean flag = (Boolean) obj;
                    ((bfrv) this.target).pt(flag);
                    return;
                }
            case 16: { int st = ((Integer) obj).intValue();
                    // Only offset 0 marks the chip bar as at top. For example, 0 sets atTop true
                    // and 35 sets it false; both store the offset before the refresh.
                    boolean collapsed = st == 0;
                    ChipBarPresenter op = (ChipBarPresenter) this.target;
                    op.chipBarState.atTop = collapsed;
                    op.scrollOffset = st;
                    op.chipAdapter().refresh();
                    return;
                }
            case 17: { ChipBarUpdate data = (ChipBarUpdate) obj;
                    HeaderRenderer headerRenderer = data.headerRenderer;
                    ChipBarPresenter op = (ChipBarPresenter) this.target;
                    op.headerController.bind(headerRenderer);
                    anrk entries = data.chips;
                    boolean showRow2 = data.showMoreChip;
                    ansp builder = new ansp();
                    Iterator it = entries.listIterator();
                    while (it.hasNext()) {
                        ChipRenderer e = (ChipRenderer) it.next();
                        int flags = e.bitField;
                        // A chip is built only when both bit 4 and bit 8192 are set. Other
                        // renderers are skipped entirely, including their impression logging.
                        if ((flags & 4) != 0 && (flags & 8192) != 0) {
                            ChipItem entry = op.chipFactory.create(op.loggingHost.interactionLogger(), e, new ArrayList());
                            if (op.searchConfig.isSearchTrackingEnabled()) {
                                ExtendableLiteMessage q = e.navigationEndpoint;
                                // A missing endpoint is replaced by the default instance so the
                                // search-extension check can run. A chip whose endpoint carries
                                // that extension gets the current visual element as its parent.
                                if (q == null) q = NavigationEndpoint.defaultInstance;
                                LiteExtension ext = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                                q.d(ext);
                                if (q.l.o(ext.d)) {
                                    entry.parentVisualElement = op.loggingHost.interactionLogger().currentVisualElement();
                                }
                            }
                            builder.h(entry);
                            // For chips with bit 0x200000, the first experiment logs a visibility
                            // update. The second experiment is consulted only when the first is
                            // off, so at most one event is logged per chip.
                            if ((e.bitField & 0x200000) != 0) {
                                if (op.environment.experimentClient.getBoolean(45682036L, false)) {
                                    op.loggingHost.interactionLogger().logVisibilityUpdate(new ClickEvent(e.trackingParams), VisibilityData.defaultInstance);
                                } else if (op.experiments.getBoolean(45407533L, false)) {
                                    op.loggingHost.interactionLogger().logImpression(new ClickEvent(e.trackingParams));
                                }
                            }
                        }
                    }
                    // The more chip, when requested, is appended after all renderer chips.
                    if (showRow2) {
                        builder.h(op.moreChip);
                    }
                    // The chip list is rebuilt and replaced whole on every update, then the
                    // adapter refreshes once.
                    op.chips = builder.g();
                    op.header = Optional.of(data.header);
                    op.chipAdapter().refresh();
                    ViewGroup root = (ViewGroup) op.rootViewProvider.a();
                    Toolbar bar;
                    View v = root.findViewById(2131427657);
                    // The toolbar is looked up inside its parent view. If either id is missing,
                    // bar stays null and the navigation-icon impression is skipped.
                    bar = v != null ? (Toolbar) v.findViewById(2131432771) : null;
                    if (op.environment.topBarFlags.isSearchLoggingEnabled() && bar != null && bar.getNavigationIcon() != null) {
                        op.loggingHost.interactionLogger().logImpression(new ClickEvent(VisualElements.forId(22156)));
                    }
                    if (op.refreshFlags.isEnabled()) op.updateTopBar();
                    return;
                }
            case 18: { Object tgt = this.target;
                    PlaybackEvent2 pe = (PlaybackEvent2) obj;
                    ChipBarPresenter op = (ChipBarPresenter) tgt;
                    BottomSheetMarginController bottomMargin = (BottomSheetMarginController) op.bottomMarginController;
                    // The margin controller is optional. When present, it is pinned while the
                    // event is not hidden, before the event goes on to chipEvents.
                    if (bottomMargin != null) {
                        bottomMargin.setExpanded(!pe.hidden);
                    }
                    op.chipEvents.pt(pe);
                    return;
                }
            case 19: { FeatureFlag flag = (FeatureFlag) obj;
                    ((benj) this.target).pt(flag);
                    return;
                }
            // Kinds 20 and above, and negatives, land here. obj is cast to PlayerType but not
            // used, and the call only triggers updateTopBar.
            default: { PlayerType playerType = (PlayerType) obj;
                    ((ChipBarPresenter) this.target).updateTopBar();
                    return;
                }
        }
    }
}
