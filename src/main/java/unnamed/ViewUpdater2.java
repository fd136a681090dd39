/*
 * Routes many UI events through one EventHandler. The stored kind picks the branch of onEvent,
 * which in turn fixes how the event and the target are cast. Most branches adjust a controls
 * overlay or a player controls view: they request relayout, shift views, set margins from insets,
 * resize containers, or show and hide overlays. Two kinds log a layout-change interaction, one
 * refits progress items to new sizes, and one writes a boolean keyed by the current video into a
 * store. Kinds outside 0 to 19 reach the default branch, which updates a PlayerOverlay2's
 * visibility and highlight.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Pair;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

public final class ViewUpdater2 implements EventHandler {
    /**
     * Selects the branch in onEvent. Values 0 to 19 have their own case; every other value uses
     * the default branch.
     */
    private final int kind;
    public final Object target;

    public ViewUpdater2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.EventHandler
    public final void onEvent(Object event) {
        int kind = this.kind;
        // Only kind 11 uses this value, as its loop index starting at the first item.
        int index = 0;
        switch (kind) {
            case 0:
                boolean iconLayoutEnabled = (Boolean) event;
                ControlsOverlayView controlsOverlayView = (ControlsOverlayView) this.target;
                // The flag is stored even when no icon is visible and no relayout follows.
                // Unboxing a null event throws before this line.
                controlsOverlayView.iconLayoutEnabled = iconLayoutEnabled;
                ImageView firstIcon = controlsOverlayView.firstIconView;
                // Relayout is requested only if at least one icon
                // exists and is visible.
                if (firstIcon == null || firstIcon.getVisibility() != View.VISIBLE) {
                    ImageView secondIcon = controlsOverlayView.secondIconView;
                    if (secondIcon == null || secondIcon.getVisibility() != View.VISIBLE) {
                        return;
                    }
                }
                // No layout is requested while a layout pass is already running; otherwise one is
                // requested.
                if (!controlsOverlayView.isInLayout()) {
                    controlsOverlayView.requestLayout();
                }
                return;
            case 1:
                Pair pair = (Pair) event;
                ChipBarPresenter overlayPresenter = (ChipBarPresenter) this.target;
                // When a bottom margin controller exists, it takes its expanded flag from the
                // pair's first value. The pair's second value is pushed to the state sink in every
                // case.
                BottomSheetMarginController bottomSheetMarginController = (BottomSheetMarginController) overlayPresenter.bottomMarginController;
                if (bottomSheetMarginController != null) {
                    bottomSheetMarginController.setExpanded(((Boolean) pair.first).booleanValue());
                }
                overlayPresenter.stateSink.push((OverlayState) pair.second);
                return;
            case 2:
                int intValue = ((Integer) event).intValue();
                Object obj = this.target;
                // Each non-null shifted view moves by half the event value, using float division.
                // For example, 50 gives a translationY of 25.0 and 7 gives 3.5. Null views are
                // skipped.
                for (View view : new View[]{((ControlsOverlayView) obj).firstShiftedView, ((ControlsOverlayView) obj).secondShiftedView, ((ControlsOverlayView) obj).thirdShiftedView, ((ControlsOverlayView) obj).fourthShiftedView, ((ControlsOverlayView) obj).fifthShiftedView}) {
                    if (view != null) {
                        view.setTranslationY(intValue / 2.0f);
                    }
                }
                return;
            case 3:
                ThumbnailModel thumbnailModel = (ThumbnailModel) event;
                ControlsOverlayView controlsOverlayView2 = (ControlsOverlayView) this.target;
                // This is a reference comparison. An equal but distinct thumbnail object still
                // replaces the stored one and updates the view model, while the same object again
                // does nothing.
                if (controlsOverlayView2.thumbnail != thumbnailModel) {
                    controlsOverlayView2.thumbnail = thumbnailModel;
                    controlsOverlayView2.viewModel.setThumbnail(thumbnailModel);
                    return;
                }
                return;
            case 4:
                LayoutChange layoutChange = (LayoutChange) event;
                // Type 1 selects the first visual element id, and every other type selects the
                // second.
                int i = layoutChange.type == 1 ? 54318 : 54319;
                ClickTracker clickTracker = ((ControlsOverlayView) this.target).loggerProvider.getInteractionLogger();
                VisualElement visualElement = new VisualElement(VisualElements.fromId(i));
                LiteMessageBuilder builder = ClientData.defaultInstance.createBuilder();
                LiteMessageBuilder builder2 = PlayerStateData.defaultInstance.createBuilder();
                // The full-screen flag picks the layout state recorded in the player state data.
                // That data is nested into ClientData and logged as interaction 3 for the chosen
                // visual element.
                PlayerLayoutState layoutState = layoutChange.fullscreen ? PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN : PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                // Every direct field write is preceded by copyOnWrite on its builder. The
                // bitField0 bits are set alongside each value so that the field is marked as
                // present.
                builder2.copyOnWrite();
                PlayerStateData playerStateData = (PlayerStateData) builder2.instance;
                playerStateData.layoutState = layoutState.number;
                playerStateData.bitField0 |= 1;
                builder.copyOnWrite();
                ClientData clientData = (ClientData) builder.instance;
                PlayerStateData builtPlayerState = (PlayerStateData) builder2.build();
                // getClass here acts as a null check: a null built message throws
                // NullPointerException before it is stored.
                builtPlayerState.getClass();
                clientData.playerStateData = builtPlayerState;
                clientData.bitField0 |= 268435456;
                clickTracker.logInteraction(3, visualElement, (ClientData) builder.build());
                return;
            case 5:
                Integer num = (Integer) event;
                ControlsOverlayView controlsOverlayView3 = (ControlsOverlayView) this.target;
                ViewGroup viewGroup = controlsOverlayView3.marginContainer;
                if (viewGroup == null) {
                    return;
                }
                // The margin is baseMargin plus the event, so a base of 16 and an event of 8 give
                // 24. A missing container returns earlier, and nothing changes.
                int intValue2 = controlsOverlayView3.baseMargin + num.intValue();
                Builder.updateLayoutParams(viewGroup, new MarginUpdater(intValue2, 5), ViewGroup.MarginLayoutParams.class);
                return;
            case 6:
                Long l = (Long) event;
                ((ControlsOverlayView) this.target).extension.ifPresent(new ExtensionAction(8));
                return;
            case 7:
                Object obj2 = this.target;
                InsetsEvent insetsEvent = (InsetsEvent) event;
                ControlsOverlayView controlsOverlayView4 = (ControlsOverlayView) obj2;
                View view2 = controlsOverlayView4.startInsetView;
                // Both inset views must exist, or the insets are ignored. Only the start view's
                // layout direction decides the side swap for both views.
                if (view2 != null && controlsOverlayView4.endInsetView != null) {
                    Rect rect = insetsEvent.insets.bounds;
                    int[] iArr = baa.a;
                    // Right-to-left swaps the sides. With left
                    // 10 and right 30 under RTL, the start view gets 30 and the end view gets 10.
                    boolean z = view2.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    View view3 = controlsOverlayView4.startInsetView;
                    int i2 = z ? rect.right : rect.left;
                    Builder.updateLayoutParams(view3, new MarginUpdater(i2, 3), ViewGroup.MarginLayoutParams.class);
                    View view4 = controlsOverlayView4.endInsetView;
                    int i3 = z ? rect.left : rect.right;
                    Builder.updateLayoutParams(view4, new MarginUpdater(i3, 2), ViewGroup.MarginLayoutParams.class);
                    return;
                }
                return;
            case 8:
                Boolean bool = (Boolean) event;
                ControlsOverlayView controlsOverlayView5 = (ControlsOverlayView) this.target;
                ViewGroup viewGroup2 = controlsOverlayView5.sizedContainer;
                if (viewGroup2 == null) {
                    return;
                }
                // A true event picks one dimension resource and false picks the other. The result
                // becomes the container's size through LayoutSizeUpdater.
                int dimensionPixelSize = controlsOverlayView5.context.getResources().getDimensionPixelSize(true != bool.booleanValue() ? 2131169959 : 2131169960);
                Builder.updateLayoutParams(viewGroup2, new LayoutSizeUpdater(dimensionPixelSize), ViewGroup.LayoutParams.class);
                OverlayToggleController toggleController = controlsOverlayView5.toggleController;
                if (toggleController != null) {
                    boolean booleanValue = bool.booleanValue();
                    // The controller refreshes its views and updates its state only when the
                    // active flag actually changes. A repeated identical event therefore only
                    // reapplies the size.
                    if (toggleController.active != booleanValue) {
                        toggleController.active = booleanValue;
                        toggleController.refreshViews();
                        toggleController.updateState(false);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                Boolean bool2 = (Boolean) event;
                // The toggler receives the inverse of the event. True calls onToggle(false) and
                // then applyActiveState; false calls onToggle(true) and then applyInactiveState.
                // The target must be both a ControlsToggler and a ControlsOverlayView.
                boolean booleanValue2 = !bool2.booleanValue();
                Object obj3 = this.target;
                ((ControlsToggler) obj3).onToggle(booleanValue2);
                if (bool2.booleanValue()) {
                    ((ControlsOverlayView) obj3).applyActiveState();
                    return;
                } else {
                    ((ControlsOverlayView) obj3).applyInactiveState();
                    return;
                }
            case 10:
                SizePair sizePair = (SizePair) event;
                Size size = sizePair.primarySize;
                ProgressLayout progressLayout = (ProgressLayout) this.target;
                // The content view takes the primary size and is anchored top-centre. The frame
                // container, when present, takes the secondary size, is centred and is made
                // visible; it is never hidden here.
                progressLayout.contentView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight(), Gravity.TOP | Gravity.CENTER_HORIZONTAL));
                FrameLayout frameLayout = progressLayout.frameContainer;
                if (frameLayout != null) {
                    Size size2 = sizePair.secondarySize;
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(size2.getWidth(), size2.getHeight(), Gravity.CENTER));
                    progressLayout.frameContainer.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 11:
                Object obj4 = this.target;
                SizeEvent sizeEvent = (SizeEvent) event;
                ProgressLayout progressLayout2 = (ProgressLayout) obj4;
                List list = progressLayout2.items;
                int i4 = ((anvt) list).c.length;
                // Each item's view gets the layout spec from its model, fitted to the content
                // width and height and to the viewport size passed as a Point.
                while (index < i4) {
                    ProgressItem progressItem = (ProgressItem) list.get(index);
                    View view5 = progressItem.view;
                    Size size3 = sizeEvent.contentSize;
                    int width = size3.getWidth();
                    int height = size3.getHeight();
                    Size size4 = sizeEvent.viewportSize;
                    Point point = new Point(size4.getWidth(), size4.getHeight());
                    ProtoUtils.applyLayoutSpec(view5, ProtoUtils.fitLayoutSpec(ProtoUtils.toLayoutSpec(progressItem.model.layout), width, height, point));
                    index++;
                }
                ProgressBarView progressBarView = progressLayout2.progressBar;
                // Once all items are laid out, the progress bar, if present, is sized to the
                // viewport and centred.
                if (progressBarView != null) {
                    Size size5 = sizeEvent.viewportSize;
                    progressBarView.setLayoutParams(new FrameLayout.LayoutParams(size5.getWidth(), size5.getHeight(), Gravity.CENTER));
                    return;
                }
                return;
            case 12:
                ((PlayerControlsView) ((PlayerControlsRef) this.target).controls).actionCallback.onTriggered();
                return;
            case 13:
                LayoutChange layoutChange2 = (LayoutChange) event;
                // This logs the same interaction as kind 4, but takes the logger from a
                // PlayerControlsView target.
                int i5 = layoutChange2.type == 1 ? 54318 : 54319;
                ClickTracker clickTracker2 = ((PlayerControlsView) this.target).loggerProvider.getInteractionLogger();
                VisualElement visualElement2 = new VisualElement(VisualElements.fromId(i5));
                LiteMessageBuilder builder3 = ClientData.defaultInstance.createBuilder();
                LiteMessageBuilder builder4 = PlayerStateData.defaultInstance.createBuilder();
                PlayerLayoutState layoutState2 = layoutChange2.fullscreen ? PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN : PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                builder4.copyOnWrite();
                PlayerStateData playerStateData2 = (PlayerStateData) builder4.instance;
                playerStateData2.layoutState = layoutState2.number;
                playerStateData2.bitField0 |= 1;
                builder3.copyOnWrite();
                ClientData clientData2 = (ClientData) builder3.instance;
                PlayerStateData builtPlayerState2 = (PlayerStateData) builder4.build();
                builtPlayerState2.getClass();
                clientData2.playerStateData = builtPlayerState2;
                clientData2.bitField0 |= 268435456;
                clickTracker2.logInteraction(3, visualElement2, (ClientData) builder3.build());
                return;
            case 14:
                // The horizontal insets become the start and end margins, swapped under
                // right-to-left as in kind 7, and top and bottom are set to 0. Unlike kind 7,
                // insetView is used without a null check, so it must exist.
                Rect rect2 = Builder.toRect(((InsetsEvent) event).insets);
                View view6 = ((PlayerControlsView) this.target).insetView;
                boolean z2 = view6.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                int i6 = z2 ? rect2.right : rect2.left;
                int i7 = z2 ? rect2.left : rect2.right;
                Builder.updateLayoutParams(view6, new MarginsUpdater(i6, 0, i7, 0), ViewGroup.MarginLayoutParams.class);
                return;
            case 15:
                Boolean bool3 = (Boolean) event;
                boolean booleanValue3 = bool3.booleanValue();
                Object obj5 = this.target;
                // True applies the active start, end and bottom margins; false sets all three to
                // 0. For example, an active start margin of 12 with an event of false still yields
                // 0.
                int startMargin = booleanValue3 ? ((PlayerControlsView) obj5).activeStartMargin : 0;
                int endMargin = bool3.booleanValue() ? ((PlayerControlsView) obj5).activeEndMargin : 0;
                int bottomMargin = bool3.booleanValue() ? ((PlayerControlsView) obj5).activeBottomMargin : 0;
                PlayerControlsView playerControlsView = (PlayerControlsView) obj5;
                Builder.updateLayoutParams(playerControlsView.primaryContainer, new MarginsUpdater(startMargin, 0, endMargin, bottomMargin), ViewGroup.MarginLayoutParams.class);
                View view7 = playerControlsView.secondaryContainer;
                // The secondary container's margin switches between its active and inactive
                // values, so neither choice leaves it at 0.
                int secondaryMargin = bool3.booleanValue() ? playerControlsView.activeMargin : playerControlsView.inactiveMargin;
                Builder.updateLayoutParams(view7, new MarginUpdater(secondaryMargin, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 16:
                boolean booleanValue4 = ((Boolean) event).booleanValue();
                Object obj6 = this.target;
                // False clears the overlay by passing null. True shows the paused overlay only
                // when the player state is PAUSED, and otherwise leaves the current overlay as it
                // is.
                if (!booleanValue4) {
                    ((PlayerControlsView) obj6).showOverlay(null);
                    return;
                }
                PlayerControlsView playerControlsView2 = (PlayerControlsView) obj6;
                if (playerControlsView2.controlsState.playerState.equals(PlayerState.PAUSED)) {
                    playerControlsView2.showOverlay(playerControlsView2.pausedOverlay);
                    return;
                }
                return;
            case 17:
                PlayerControlsView playerControlsView3 = (PlayerControlsView) this.target;
                View view8 = playerControlsView3.offsetView;
                Integer num2 = (Integer) event;
                if (view8 == null) {
                    return;
                }
                // The offset view must exist, or nothing changes. The margin is the event plus
                // marginOffset, so 40 and -8 give 32.
                int intValue3 = num2.intValue() + playerControlsView3.marginOffset;
                Builder.updateLayoutParams(view8, new MarginUpdater(intValue3, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 18:
                // The holder's int value is copied onto the toolbar holder; nothing else reacts
                // here.
                int value = ((IntHolder) event).value;
                ((ToolbarHolder) this.target).currentValue = value;
                return;
            case 19:
                Boolean bool4 = (Boolean) event;
                // Unboxing first makes a null event throw before any lookup is done.
                bool4.booleanValue();
                OverlayController overlayController = (OverlayController) this.target;
                // A write needs a current holder, a player response and a present experiment
                // context; if any of the three is missing, the branch returns without writing.
                PlayerResponseHolder m = overlayController.playerSource.current();
                if (m != null) {
                    PlayerResponseModel d = m.getPlayerResponse();
                    if (d != null) {
                        PreferenceWriter preferenceWriter = overlayController.preferenceWriter;
                        // The store key is built from the player response's identifier. The
                        // getClass call below throws if that key is null.
                        String j = KeyUtil.buildKey(425, d.getIdentifier());
                        Optional g = ((ExperimentFlags) preferenceWriter.experiments).getContext();
                        if (!g.isEmpty()) {
                            Store store = ((StoreFactory) preferenceWriter.resolver).forContext((ActionContext) g.get());
                            j.getClass();
                            alix.C(!j.isEmpty(), "key cannot be empty");
                            // The payload carries the key, marked by bit 1, and the event's
                            // boolean, marked by bit 2. It is wrapped as an entity, put into an
                            // editor on the context's store, and the edit is executed.
                            LiteMessageBuilder builder5 = EventPayload.defaultInstance.createBuilder();
                            builder5.copyOnWrite();
                            EventPayload eventPayload = (EventPayload) builder5.instance;
                            eventPayload.bitField0 |= 1;
                            eventPayload.key = j;
                            PayloadBuilder payloadBuilder = new PayloadBuilder(builder5);
                            LiteMessageBuilder payloadMessageBuilder = payloadBuilder.builder;
                            boolean booleanValue5 = bool4.booleanValue();
                            payloadMessageBuilder.copyOnWrite();
                            EventPayload eventPayload2 = (EventPayload) payloadMessageBuilder.instance;
                            eventPayload2.bitField0 |= 2;
                            eventPayload2.value = booleanValue5;
                            PayloadEntity entity = payloadBuilder.build();
                            DatabaseEditor editor = store.edit();
                            editor.put(entity);
                            editor.build().execute();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                boolean booleanValue6 = (Boolean) event;
                Object obj7 = this.target;
                // Visibility requires both a true event and an available overlay. The highlight
                // requires a true event and suppression being off. For example, a true event with
                // suppression set makes the overlay visible if it is available, but not
                // highlighted.
                boolean visible = booleanValue6 && ((PlayerOverlay2) obj7).isAvailable();
                PlayerOverlay2 playerOverlay2 = (PlayerOverlay2) obj7;
                playerOverlay2.updateVisibility(visible, false);
                boolean suppressed = playerOverlay2.config.suppressed;
                playerOverlay2.setHighlighted(booleanValue6 && !suppressed);
                return;
        }
    }
}
