/*
 * A single Consumer that dispatches on caseId to one of 21 handlers: cases 0 to 19, with the
 * default branch taking every other id. Each case casts target and the emitted value to its own
 * types, so the creator must pair each caseId with a matching target and stream; a mismatch fails
 * the cast at the first emission. Most cases write a field on the target and then call that
 * target's update, render or refresh method so the view reflects the new value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.Map;

public final class SwitchConsumer3 implements Consumer {
    private final int caseId;
    public final Object target;

    public SwitchConsumer3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseId;
        boolean booleanValue;
        // Only case 7 reads this. It stays false unless the computed width exceeds the available
        // width.
        boolean overflowing = false;
        switch (i) {
            case 0:
                VisibilityEvent visibilityEvent = (VisibilityEvent) obj;
                TitleBarController viewBinder = ((SplashPresenter) this.target).viewModel;
                // Visibility events that arrive before the presenter's view is bound are dropped.
                if (viewBinder != null) {
                    boolean visible = visibilityEvent.visible;
                    viewBinder.overlayVisible = visible;
                    viewBinder.overlay.setVisible(visible, false);
                    return;
                }
                return;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                SplashListener splashListener = ((SplashPresenter) this.target).viewModel;
                // This delegates to the bound controller's setEnabled. Before binding, the value
                // is dropped.
                if (splashListener != null) {
                    splashListener.setEnabled(enabled);
                    return;
                }
                return;
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                toggleHolder.toggled = booleanValue;
                toggleHolder.update();
                return;
            case 3:
                // Only active playback states go on to the enabled check. When both pass, a
                // controller fetch is started and its result is handled through the case-18 mapper
                // and the case-5 action.
                if (((PlaybackEvent) obj).state.isActive()) {
                    Object target = this.target;
                    PlayerHolder playerHolder = (PlayerHolder) target;
                    if (playerHolder.config.isEnabled()) {
                        EnvelopeBuilderFactoryImpl.addCallback(playerHolder.owner, ((VideoController) ((Factory) playerHolder.lazyController.provider).get()).fetch(), new MapperCase(18), new DispatchingAction(target, 5));
                        return;
                    }
                    return;
                }
                return;
            case 4:
                booleanValue = ((Boolean) obj).booleanValue();
                StateContainer stateContainer = (StateContainer) ((ValueHolder) ((ConfigProviderHolder) this.target).provider.get()).sink;
                LiteMessageBuilder messageBuilder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder itemBuilder = ConfigItem.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each direct write to the builder's instance so that
                // the builder owns a mutable copy.
                itemBuilder.copyOnWrite();
                ConfigItem configItem = (ConfigItem) itemBuilder.instance;
                // Bit 1 marks the name as set, and bit 2 (below) marks the state as set.
                configItem.bitField0 |= 1;
                configItem.name = "player_overlay_ads_player_overlay_layout";
                int state = 3;
                if (true == booleanValue) {
                    state = 2;
                }
                itemBuilder.copyOnWrite();
                ConfigItem configItem2 = (ConfigItem) itemBuilder.instance;
                // The stored state is one less than chosen: true gives 2 - 1 = 1, and false gives
                // 3 - 1 = 2.
                state--;
                configItem2.state = state;
                configItem2.bitField0 |= 2;
                messageBuilder.copyOnWrite();
                ConfigMessage configMessage = (ConfigMessage) messageBuilder.instance;
                ConfigItem builtItem = (ConfigItem) itemBuilder.build();
                builtItem.getClass();
                configMessage.item = builtItem;
                configMessage.bitField0 |= 1;
                // The built message replaces the current value in the provider's state container.
                stateContainer.onNext((ConfigMessage) messageBuilder.build());
                return;
            case 5:
                booleanValue = ((Boolean) obj).booleanValue();
                PlayerToggle playerToggle = (PlayerToggle) this.target;
                playerToggle.enabled = booleanValue;
                playerToggle.refreshVisibility();
                return;
            case 6:
                booleanValue = ((Boolean) obj).booleanValue();
                PlayerView playerView = (PlayerView) this.target;
                playerView.hidden = booleanValue;
                // The stored current state is re-applied so that the new hidden flag takes effect
                // immediately.
                playerView.applyState(playerView.currentState, true);
                return;
            case 7:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                PlayerView playerView2 = (PlayerView) this.target;
                ViewGroup.LayoutParams layoutParams;
                // Without an overlay, the event is ignored and the fullscreen flag is not updated.
                if (playerView2.overlay == null) {
                    return;
                }
                if (screenEvent.mode == ScreenMode.FULLSCREEN) {
                    playerView2.fullscreen = true;
                } else {
                    playerView2.fullscreen = false;
                }
                DisplayMetrics displayMetrics = playerView2.context.getResources().getDisplayMetrics();
                // This is the available width in dp. For example, with widthDp 400 the non-compact
                // target is max(334, 392) = 392, and with 300 it is 334.
                int widthDp = DisplayUtil.pxToDp(displayMetrics, screenEvent.width);
                // Compact layouts keep the minimum width of 334dp.
                int max = playerView2.config.compact ? 334 : Math.max(334, widthDp - 8);
                layoutParams = playerView2.panel.getLayoutParams();
                if (layoutParams != null) {
                    int currentWidthDp = DisplayUtil.pxToDp(displayMetrics, layoutParams.width);
                    VideoDetails details = AsyncUtils.getDetails(playerView2.actionContext);
                    // The overflow flag is written only when the details ask for it. With widthDp
                    // 300 the target of 334 exceeds it, so overflowing becomes true.
                    if (details != null && details.trackOverflow) {
                        if (max > widthDp) {
                            overflowing = true;
                        }
                        playerView2.overflowing = overflowing;
                    }
                    // Layout params are replaced only when the rounded dp width differs, which
                    // avoids a relayout for an unchanged size.
                    if (currentWidthDp != max) {
                        layoutParams.width = DisplayUtil.dpToPx(displayMetrics, max);
                        playerView2.panel.setLayoutParams(layoutParams);
                    }
                    playerView2.updateLayout();
                    return;
                }
                return;
            case 8:
                // Any nonzero count counts as present, including negative values.
                booleanValue = ((Integer) obj).intValue() != 0;
                PlayerView playerView3 = (PlayerView) this.target;
                playerView3.hasCount = booleanValue;
                playerView3.updateLayout();
                return;
            case 9:
                booleanValue = ((ToggleEvent) obj).enabled;
                PlayerView playerView4 = (PlayerView) this.target;
                playerView4.controlsShown = booleanValue;
                playerView4.updateLayout();
                return;
            case 10:
                PlayerState playerState = ((PlaybackEvent) obj).state;
                PlayerView playerView5 = (PlayerView) this.target;
                // The previous state is captured before it is overwritten so that the transition
                // into playing can be detected below.
                PlayerState previousState = playerView5.playerState;
                playerView5.playerState = playerState;
                playerView5.updateLayout();
                PlaybackDetailsConfig playbackConfig = playerView5.playbackConfig;
                // The end and play handling runs only when bit 4096 of the playback config is set.
                // A missing details message falls back to its default instance.
                if (playbackConfig != null && (playbackConfig.bitField0 & 4096) != 0) {
                    ConfigDetails configDetails = playbackConfig.details;
                    if (configDetails == null) {
                        configDetails = ConfigDetails.DEFAULT_INSTANCE;
                    }
                    ActionContext actionContext = playerView5.actionContext;
                    VideoDetails endDetails = AsyncUtils.getDetails(actionContext);
                    // On end with commandOnEnd, any pending task is cancelled without interrupting
                    // before the configured command (or the default one) is executed.
                    if (endDetails != null && endDetails.commandOnEnd && playerState == PlayerState.ENDED) {
                        Subscription subscription = playerView5.pendingTask;
                        if (subscription != null) {
                            subscription.cancel(false);
                        }
                        CommandSink commandSink = playerView5.commandSink;
                        Command command = configDetails.command;
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        commandSink.execute(command);
                        return;
                    } else if (playerState == PlayerState.VIDEO_PLAYING) {
                        VideoDetails details = AsyncUtils.getDetails(actionContext);
                        // The timer restarts only on the transition into playing, not on repeated
                        // playing events. Scheduling still happens on every playing event.
                        if (details != null && details.restartTimerOnPlay && previousState != PlayerState.VIDEO_PLAYING) {
                            playerView5.timer.start();
                        }
                        playerView5.schedule(Optional.empty());
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 11:
                booleanValue = ((Boolean) obj).booleanValue();
                ToggleView toggleView = (ToggleView) this.target;
                ViewGroup viewGroup = toggleView.container;
                if (viewGroup == null) {
                    return;
                }
                // true hides the container, false shows it.
                if (viewGroup.getVisibility() == View.GONE && booleanValue) {
                    return;
                }
                if (toggleView.container.getVisibility() == View.VISIBLE) {
                    if (!booleanValue) {
                        return;
                    }
                } else if (!booleanValue) {
                    toggleView.container.setVisibility(View.VISIBLE);
                    return;
                }
                toggleView.container.setVisibility(View.GONE);
                return;
            case 12:
                TextEvent textEvent = (TextEvent) obj;
                Registry registry = ((TextHolder) this.target).views;
                // The views registry is null until views are bound, and then text events are
                // dropped. The title goes to the first slot and the subtitle to the second.
                if (registry != null) {
                    Spanned title = textEvent.title;
                    ((YouTubeTextView) registry.first).setText(title);
                    Spanned subtitle = textEvent.subtitle;
                    ((YouTubeTextView) registry.second).setText(subtitle);
                    return;
                }
                return;
            case 13:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                Object textEvent2 = changeEvent.value;
                boolean expanded = changeEvent.expanded;
                Object target = this.target;
                TextHolder textHolder = (TextHolder) target;
                Registry views = textHolder.views;
                if (views == null) {
                    return;
                }
                // The third registry slot is shown or hidden. The event's action for that
                // direction, if any, is then run through ViewAction case 3 when expanding or case
                // 4 when collapsing.
                if (expanded) {
                    ((ViewConfig) views.third).show(true);
                    ((TextEvent) textEvent2).actionFor(textHolder.clickTracker, true).ifPresent(new ViewAction(target, 3));
                    return;
                }
                ((ViewConfig) views.third).hide(true);
                ((TextEvent) textEvent2).actionFor(textHolder.clickTracker, false).ifPresent(new ViewAction(target, 4));
                return;
            case 14:
                Object controller = ((PanelHolder) this.target).controller;
                Optional selected = (Optional) obj;
                PanelController panelController = (PanelController) controller;
                // The selection is stored as given, and an empty Optional is kept as the state of
                // having no selection.
                panelController.selectedItem = selected;
                panelController.render();
                return;
            case 15:
                PanelItem panelItem = (PanelItem) obj;
                PanelAdapter panelAdapter = (PanelAdapter) this.target;
                PanelController panelController2 = panelAdapter.controller;
                // Logging happens only when a chip is present. The second visual element is logged
                // in addition to the first, and only while the experiment is enabled.
                if (!panelController2.chip.isEmpty()) {
                    panelAdapter.onShown();
                    ClickTracker clickTracker = panelController2.clickTracker;
                    clickTracker.log(3, new VisualElement(VisualElements.of(140127)), null);
                    if (panelController2.experiment.isEnabled()) {
                        clickTracker.log(3, new VisualElement(VisualElements.of(200292)), null);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                Optional optional = (Optional) obj;
                PanelAdapter panelAdapter2 = (PanelAdapter) this.target;
                PanelController panelController3 = panelAdapter2.controller;
                if (panelController3.chip.isPresent()) {
                    BitmapDrawable bitmapDrawable;
                    // A present item sets the chip text and icon and shows the chip; an empty
                    // Optional hides it. updateVisibility runs after either branch.
                    if (optional.isPresent()) {
                        ((TextView) ((ViewConfig) panelController3.chip.get()).view).setText(((PanelItem) optional.get()).text);
                        PanelItem selectedItem = (PanelItem) optional.get();
                        int resId = panelController3.iconResolver.resolve(selectedItem.icon);
                        // A resolved id of 0 means no icon, and a null drawable likewise gives no
                        // icon. The cast below expects the resource to be a bitmap drawable.
                        if (resId != 0) {
                            Context context = panelController3.context;
                            Drawable drawable = context.getDrawable(resId);
                            if (drawable != null) {
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                // Reuse the scaled icon while the resource stays the same.
                                if (panelAdapter2.iconDrawable == null || panelAdapter2.iconResId != resId) {
                                    // The bitmap is scaled to a square whose side is this
                                    // dimension, with filtering. The result is cached together
                                    // with its resource id for reuse.
                                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131167201);
                                    panelAdapter2.iconDrawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, dimensionPixelSize, dimensionPixelSize, true));
                                    panelAdapter2.iconDrawable.setAntiAlias(true);
                                    panelAdapter2.iconResId = resId;
                                }
                                bitmapDrawable = panelAdapter2.iconDrawable;
                            } else {
                                bitmapDrawable = null;
                            }
                        } else {
                            bitmapDrawable = null;
                        }
                        ((TextView) ((ViewConfig) panelController3.chip.get()).view).setCompoundDrawablesRelativeWithIntrinsicBounds(bitmapDrawable, null, null, null);
                        ((ViewConfig) panelController3.chip.get()).setVisible(true, false);
                        panelAdapter2.setShown(true);
                    } else {
                        ((ViewConfig) panelController3.chip.get()).setVisible(false, false);
                        panelAdapter2.setShown(false);
                    }
                    panelController3.updateVisibility();
                    return;
                }
                return;
            case 17:
                ((StateContainer) this.target).onNext((Map) obj);
                return;
            case 18:
                // This case is used as an error consumer; the target's string form identifies the
                // subject in the log message.
                Logger2.error("Failed to update suggested action dismissal count for ".concat(String.valueOf(this.target)), (Throwable) obj);
                return;
            case 19:
                Long value = (Long) obj;
                ProgressController progressController = (ProgressController) this.target;
                // Any emission marks the progress as completed and updates it.
                progressController.completed = true;
                progressController.update();
                return;
            default:
                WatchStatus watchStatus = ((WatchEvent) obj).status;
                ProgressController progressController2 = (ProgressController) this.target;
                // Refresh runs whenever the flag disagrees with whether the status has reached
                // loaded. The flag is set to match the status here.
                if (progressController2.videoLoaded != watchStatus.isAtLeast(WatchStatus.VIDEO_WATCH_LOADED)) {
                    progressController2.videoLoaded = watchStatus.isAtLeast(WatchStatus.VIDEO_WATCH_LOADED);
                    progressController2.refresh();
                    return;
                }
                return;
        }
    }
}
