/*
 * Consumes stream values, with a(param) handling one event kind per caseId and casting target and
 * param to the types that case expects. Most cases react to reel playback events. They move a
 * ReelController, ReelAdapter or ReelTimeline into or out of picture-in-picture, apply insets and
 * padding, and refresh hosts on playback or player-response events. They also toggle accessibility
 * controls and set up the endscreen. Instances come from MultiCaseCallable, or from this class
 * itself (case 17 subscribes a case 16 instance), and a runs once per emitted value. Cases with
 * nothing to do break out without side effects.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protobuf.Internal;
import com.google.protos.youtube.api.innertube.PlayerEndscreenRendererOuterClass;

import j$.util.Optional;

import java.util.List;

@java.lang.SuppressWarnings({"all"})
public final class MultiCaseConsumer implements beow {
  // Selects the branch in a; values outside 0 to 19 use the default fit-scaling branch.
  private final int caseId;
  public final java.lang.Object target;

  public MultiCaseConsumer(java.lang.Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @java.lang.Override
  public final void a(java.lang.Object param) {
    switch (caseId) {
      // Ordinal 1 runs the entering branch and ordinal 2 the leaving branch; any other ordinal
      // skips both but still gets the common updates below. Nothing happens unless
      // isPresenterReady accepts the presenter.
      case 0: {
        ReelMode mode = (ReelMode) param;
        ReelController controller = (ReelController) target;
        ReelItemPresenter presenter = controller.getPresenter();
        if (!ReelController.isPresenterReady(presenter)) {
          break;
        }
        // The mode is stored before onReelModeChanged runs, so that callback sees the new value.
        controller.modeObserver.reelMode = mode;
        controller.onReelModeChanged();
        if (presenter != null) {
          int ordinal = mode.ordinal();
          if (ordinal != 1) {
            if (ordinal == 2) {
              if (!controller.watchSource.keepsPlayerInPip()) {
                presenter.setPlayerExpanded(true);
              }
              // Restores the layout only if an earlier entry set wasInPip, then clears it so a
              // repeated event does not exit twice.
              if (controller.wasInPip && controller.watchSource.keepsPlayerInPip()) {
                controller.exitPipLayout();
                controller.setControlsVisible(ReelController.shouldShowControls(presenter));
                controller.wasInPip = false;
              }
            }
          } else {
            if (controller.watchSource.dismissesOverlayInPip() || controller.watchSource.keepsPlayerInPip()) {
              controller.overlayController.dismiss();
            }
            if (!controller.watchSource.keepsPlayerInPip()) {
              presenter.setPlayerExpanded(false);
            }
            controller.pagerHolder.pager.stopScroll();
            // With release enabled, the panel is dismissed, the target itself is removed as a
            // lifecycle observer (so it must implement ReelLifecycleObserver), three observers are
            // disposed and resources are released.
            if (controller.experimentFlags.isReleaseOnPipEnabled()) {
              controller.engagementPanel.dismiss();
              controller.lifecycleObservers.remove((ReelLifecycleObserver) target);
              controller.disposables.f(controller.pagerObserver);
              controller.disposables.f(controller.pagerHolder.pager.scrollObserver);
              controller.disposables.f(controller.modeObserver);
              controller.releaseResources();
            }
            if (controller.watchSource.keepsPlayerInPip()) {
              // The bottom inset is zeroed only when the bar was showing; top and end insets are
              // zeroed only when resetsInsetsInPip also holds.
              if (((BottomBarController) controller.bottomBarProvider.get()).isShowing()) {
                ((BottomBarController) controller.bottomBarProvider.get()).hide();
                controller.setBottomInset(0);
                if (controller.watchSource.resetsInsetsInPip()) {
                  controller.setTopInset(0);
                  controller.setEndInset(0);
                }
              }
              controller.enterPipLayout();
              // Next and previous are hidden when the preferences report no such item.
              controller.navigationControls.setNextHidden(!controller.playerPreferences.hasNext());
              controller.navigationControls.setPreviousHidden(!controller.playerPreferences.hasPrevious());
              controller.setControlsVisible(false);
              controller.wasInPip = true;
              // wasInPip was just set to true, so this test depends only on clearsPaddingInPip;
              // the target is then also treated as a ca whose R view group loses its padding.
              if (controller.watchSource.clearsPaddingInPip() && controller.wasInPip) {
                ViewGroup group = (ViewGroup) ((ca) target).R;
                if (group != null) {
                  group.setPadding(0, 0, 0, 0);
                }
              }
              if (controller.watchSource.resetsInsetsInPip()) {
                controller.insetRange = new InsetRange(Integer.MAX_VALUE, 0);
              }
            }
          }
          // Runs for every mode once a presenter exists, so the player view redraws and the
          // overlay presenter and observer see each change.
          boolean inReelPip = mode.equals(ReelMode.IN_REEL_PIP);
          ReelPlayerView playerView = controller.playerView;
          playerView.inReelPip = inReelPip;
          playerView.invalidate();
          controller.overlayPresenter.setInReelPip(inReelPip);
          controller.reelModeObserver.pt(mode);
        }
        break;
      }
      case 1: {
        Integer inset = (Integer) param;
        ReelController controller = (ReelController) target;
        ReelItemPresenter presenter = controller.getPresenter();
        // Insets that arrive while no active presenter exists are dropped, not queued.
        if (presenter != null && presenter.isActive()) {
          controller.updateBottomInset(inset);
          return;
        }
        break;
      }
      case 2: {
        // Unboxing means a null value would throw NullPointerException here.
        boolean enabled = (Boolean) param;
        if (enabled) {
          ((ReelController) target).screenLock.enable();
          return;
        }
        ((ReelController) target).screenLock.disable();
        return;
      }
      case 3: {
        ReelUpdate update = (ReelUpdate) param;
        ((ReelController) target).bindUpdate(update);
        return;
      }
      case 4: {
        // The emitted value is ignored; any emission triggers the refresh.
        Boolean value = (Boolean) param;
        ((ReelController) target).refreshPlaybackState();
        return;
      }
      case 5: {
        VideoStateEvent event = (VideoStateEvent) param;
        ((benj) target).pt(event);
        return;
      }
      case 6: {
        RequestEvent event = (RequestEvent) param;
        ((ReelPlaybackStateListener) target).controller.handleRequest(event);
        return;
      }
      case 7: {
        IntHolder state = (IntHolder) param;
        ((ReelPlaybackStateListener) target).onPlayerStateChange(state);
        return;
      }
      case 8: {
        ReelController controller = ((ReelPlaybackStateListener) target).controller;
        PlaybackEvent event = (PlaybackEvent) param;
        // When the watch source is not loaded and playback has ended, PresenterConsumer 9 receives
        // the presenter's optional.
        if (!controller.watchSource.isLoaded()) {
          ReelItemPresenter presenter = controller.getPresenter();
          if (event.isEnded() && presenter != null) {
            presenter.getPresenterOptional().ifPresent(new PresenterConsumer(9));
          }
        }
        // The flag is set and applied inside controllerLock, so other code holding the same lock
        // sees both steps together.
        synchronized (controller.controllerLock) {
          controller.pendingFlag = true;
          controller.applyPendingState();
          return;
        }
      }
      case 9: {
        ControlsOverlay controlsOverlay = (ControlsOverlay) target;
        ReelConfig playbackFlags = controlsOverlay.playbackFlags;
        AccessibilitySettings settings = (AccessibilitySettings) param;
        // The feature flag gates everything in this case, including listener notification.
        if (!playbackFlags.isAccessibilityControlsEnabled()) {
          break;
        }
        boolean visible = settings.isAccessibilityPlayerEnabled;
        if (visible) {
          // The stub is inflated only while no container exists; a ViewStub can be inflated once,
          // so later events reuse controlsContainer.
          if (controlsOverlay.controlsContainer == null) {
            ViewStub stub = controlsOverlay.controlsStub;
            if (stub != null) {
              controlsOverlay.controlsContainer = (LinearLayout) stub.inflate().findViewById(R.id.accessibility_container);
            }
          }
          LinearLayout container = controlsOverlay.controlsContainer;
          if (container != null) {
            // Each visible event re-finds the buttons and reinstalls ControlsClickListener
            // variants 1, 0 and 2 for replay, next and pause/resume.
            controlsOverlay.firstButton = container.findViewById(R.id.accessibility_button_replay);
            controlsOverlay.firstButton.setOnClickListener(new ControlsClickListener(target, 1));
            controlsOverlay.secondButton = controlsOverlay.controlsContainer.findViewById(R.id.accessibility_button_next);
            controlsOverlay.secondButton.setOnClickListener(new ControlsClickListener(target, 0));
            controlsOverlay.thirdButton =
                (ImageView) controlsOverlay.controlsContainer
                    .findViewById(R.id.accessibility_button_pause_resume);
            // The pause/resume button gets a listener and a PlayPauseButtonState only when
            // thirdButtonEnabled is set.
            if (controlsOverlay.thirdButtonEnabled) {
              controlsOverlay.thirdButton.setOnClickListener(new ControlsClickListener(target, 2));
              controlsOverlay.thirdButtonState = new PlayPauseButtonState(
                  controlsOverlay.thirdButton,
                  controlsOverlay.stateDelegate,
                  false);
            }
          }
          LinearLayout shownContainer = controlsOverlay.controlsContainer;
          if (shownContainer != null) {
            ViewUtil.setViewEnabled(shownContainer, true);
            View firstButton = controlsOverlay.firstButton;
            if (firstButton != null) {
              // INVISIBLE hides a button but keeps its layout space, so the row does not shift.
              firstButton.setVisibility(
                  controlsOverlay.controller.canShowFirst(controlsOverlay.stateKey)
                      ? View.VISIBLE
                      : View.INVISIBLE);
            }
            View secondButton = controlsOverlay.secondButton;
            if (secondButton != null) {
              secondButton.setVisibility(
                  controlsOverlay.controller.canShowSecond(controlsOverlay.stateKey)
                      ? View.VISIBLE
                      : View.INVISIBLE);
            }
            ImageView thirdButton = controlsOverlay.thirdButton;
            if (thirdButton != null) {
              thirdButton.setVisibility(
                  controlsOverlay.thirdButtonEnabled
                      ? View.VISIBLE
                      : View.INVISIBLE);
            }
          }
        } else {
          controlsOverlay.hide();
        }
        // Listeners hear the new visibility whether the controls were shown or hidden.
        for (ControlsListener listener : (List<ControlsListener>) controlsOverlay.listeners) {
          listener.onVisibilityChanged(visible);
        }
        break;
      }
      case 10: {
        IntHolder intHolder = (IntHolder) param;
        ControlsOverlay controlsOverlay = (ControlsOverlay) target;
        if (controlsOverlay.controlsContainer != null) {
          StateListener thirdButtonState = controlsOverlay.thirdButtonState;
          if (thirdButtonState == null) {
            break;
          }
          // Op code 2 shows PLAYING and 3 shows PAUSED; other codes, a missing container or a
          // missing button state change nothing.
          int opCode = intHolder.opCode;
          if (opCode != 2) {
            if (opCode != 3) {
              break;
            }
            thirdButtonState.update(new ControlsState(PlaybackState2.PAUSED, false));
            return;
          }
          thirdButtonState.update(new ControlsState(PlaybackState2.PLAYING, false));
          return;
        }
        break;
      }
      case 11: {
        int offset = (Integer) param;
        ReelOverlayLayout layout = (ReelOverlayLayout) target;
        // Only the top padding moves with the offset (base 24 plus offset 10 gives 34), and the
        // bottom padding is always 0.
        int top = layout.basePaddingTop + offset;
        int right = layout.basePaddingRight;
        layout.setPadding(layout.basePaddingLeft, top, right, 0);
        return;
      }
      case 12: {
        // Ordinal 1 sets inPip, 2 clears it, and any other ordinal leaves it unchanged; the layout
        // is refreshed in every case.
        int ordinal = ((ReelMode) param).ordinal();
        if (ordinal != 1) {
          if (ordinal == 2) {
            ((ReelAdapter) target).inPip = false;
          }
        } else {
          ((ReelAdapter) target).inPip = true;
        }
        ((ReelAdapter) target).refreshLayout();
        return;
      }
      case 13: {
        boolean hideControls = ReelUtils.isValid(ReelUtils.toStringValue(((PanelEvent) param).panel.getState()));
        ReelAdapter adapter = (ReelAdapter) target;
        adapter.shouldHideControls = hideControls;
        adapter.refreshLayout();
        return;
      }
      case 14: {
        PlayerResponseEvent event = (PlayerResponseEvent) param;
        ReelSequenceBinder binder = (ReelSequenceBinder) target;
        ReelConfig playbackFlags = binder.playbackFlags;
        // A refresh needs loaded flags; if requiresRefreshCheck holds, the settings view must also
        // be open and allowsSettingsRefresh true.
        if (!playbackFlags.isLoaded() || (!binder.settingsView.isOpen() || !playbackFlags.allowsSettingsRefresh()) && playbackFlags.requiresRefreshCheck()) {
          break;
        }
        PlayerResponseModel model = event.getResponse();
        // A missing model is compared as the empty video id.
        if (binder.matchesVideo(model != null ? model.getVideoId() : "")) {
          binder.playerHost.refresh();
          return;
        }
        break;
      }
      case 15: {
        PlaybackEvent event = (PlaybackEvent) param;
        ReelSequenceBinder binder = (ReelSequenceBinder) target;
        // Refreshes only for ended playback once the flags are loaded.
        if (!binder.playbackFlags.isLoaded() || !event.isEnded()) {
          break;
        }
        binder.playerHost.refresh();
        return;
      }
      case 16: {
        Boolean value = (Boolean) param;
        ReelEndscreenBinder binder = (ReelEndscreenBinder) target;
        // The value is ignored; prefetch happens only when a non-empty videoId is known.
        if (StringUtil.isEmpty(binder.videoId)) {
          break;
        }
        binder.videoCache.prefetch(binder.videoId);
        return;
      }
      case 17: {
        ReelResponse response = (ReelResponse) param;
        // A missing renderer falls back to the ButtonRenderer default; the case stops if that
        // message lacks the endscreen extension.
        ExtendableLiteMessage rendererMessage = response.endscreenRenderer;
        if (rendererMessage == null) {
          rendererMessage = ButtonRenderer.DEFAULT_INSTANCE;
        }
        LiteExtension extension = LiteMessage.checkIsLite(PlayerEndscreenRendererOuterClass.playerEndscreenRenderer);
        rendererMessage.d(extension);
        if (!rendererMessage.l.o(extension.d)) {
          break;
        }
        ExtendableLiteMessage endscreenMessage = response.endscreenRenderer;
        if (endscreenMessage == null) {
          endscreenMessage = ButtonRenderer.DEFAULT_INSTANCE;
        }
        LiteExtension endscreenExtension = LiteMessage.checkIsLite(PlayerEndscreenRendererOuterClass.playerEndscreenRenderer);
        endscreenMessage.d(endscreenExtension);
        Object extensionValue = endscreenMessage.l.l(endscreenExtension.d);
        // An absent extension value yields the extension's default b; a present one is converted
        // with c.
        Object renderer = extensionValue == null ? endscreenExtension.b : endscreenExtension.c(extensionValue);
        ReelEndscreenBinder binder = (ReelEndscreenBinder) target;
        binder.renderer = (EndscreenRenderer) renderer;
        ViewGroup container = binder.container;
        // The renderer is always stored, but the presenter is bound only when both the container
        // and videoId exist.
        if (container != null) {
          String videoId = binder.videoId;
          if (videoId != null) {
            EndscreenPresenter presenter = binder.presenter;
            EndscreenRenderer currentRenderer = presenter.renderer = binder.renderer;
            presenter.container = container;
            EndscreenSession session = presenter.session;
            EndscreenElements elements = currentRenderer.elements;
            if (elements == null) {
              elements = EndscreenElements.DEFAULT_INSTANCE;
            }
            session.videoId = videoId;
            session.listener = presenter;
            // Timeline subscriptions start only for non-empty elements; session.videoId was just
            // set to a non-null value, so its check passes here.
            if (elements.items.size() > 0) {
              Object sessionVideoId = session.videoId;
              if (sessionVideoId != null) {
                Object sessionController = session.controller;
                Internal.ListAdapter itemIds = new Internal.ListAdapter(elements.items, EndscreenElements.ITEMS_CONVERTER);
                EndscreenTimelineController timeline = (EndscreenTimelineController) sessionController;
                timeline.videoId = (String) sessionVideoId;
                timeline.itemIds = itemIds;
                timeline.session = session;
                PlayerEventSource player = timeline.player;
                RxDisposable[] disposables = {
                    player.progressEvents().aA(new EndscreenEventConsumer(sessionController, 16)),
                    player.videoStage().changes.aA(new EndscreenEventConsumer(sessionController, 17))};
                // Both progress and stage subscriptions are added to the timeline's disposables
                // together.
                timeline.disposables.g(disposables);
              }
            }
            // A cached video shows the endscreen at once; otherwise presenter events pass through
            // H with EndscreenEventOperator 12 to a case 16 consumer that prefetches the video.
            if (!StringUtil.isEmpty(binder.videoId) && binder.videoCache.contains(binder.videoId)) {
              presenter.show();
              return;
            }
            binder.subscriptions.e(presenter.events.H(new EndscreenEventOperator(12)).aA(new MultiCaseConsumer(target, 16)));
            return;
          }
        }
        break;
      }
      case 18: {
        Optional optional = (Optional) param;
        // Empty optionals, or a timeline without an item holder, are ignored.
        if (optional.isPresent()) {
          ReelTimeline reelTimeline = (ReelTimeline) target;
          if (reelTimeline.itemHolder != null) {
            ((ReelItemPresenter) optional.get()).setCallbacks(reelTimeline.itemHolder.getCallbacks());
            return;
          }
        }
        break;
      }
      case 19: {
        // Ordinal 1 disables paging and 2 enables it; the result is copied to the layout manager
        // only if one exists.
        int ordinal = ((ReelMode) param).ordinal();
        if (ordinal != 1) {
          if (ordinal == 2) {
            ((ReelTimeline) target).pagingDisabled = false;
          }
        } else {
          ((ReelTimeline) target).pagingDisabled = true;
        }
        ReelTimeline reelTimeline = (ReelTimeline) target;
        ReelLinearLayoutManager layoutManager = reelTimeline.layoutManager;
        if (layoutManager != null) {
          layoutManager.pagingDisabled = reelTimeline.pagingDisabled;
          return;
        }
        break;
      }
      default: {
        Boolean value = (Boolean) param;
        ReelTimeline reelTimeline = (ReelTimeline) target;
        // FIT scaling applies only to a true value, with an item holder present and fitEnabled
        // set.
        if (reelTimeline.itemHolder != null && value && reelTimeline.fitEnabled) {
          reelTimeline.itemHolder.setScaling(PlayerScaling.of(FitMode.FIT));
          return;
        }
        break;
      }
    }
  }
}
