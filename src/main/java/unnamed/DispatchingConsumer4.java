/*
 * Routes each value it receives to one of twenty behaviours, chosen by the kind fixed at
 * construction, and applies it to the target object. Most kinds cast target to a controller and
 * update its fields or call into it, and some first turn the value into a message for a
 * ResultSink. Kinds 4 and 5 act on the same ListUpdateController that IntListener and
 * ListenerCallbacks read. A wrong pairing of kind, target and value fails with a
 * ClassCastException when a value arrives, not at construction.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

public final class DispatchingConsumer4 implements beow {
   /**
    * Selects the branch in a(); 0 to 19 have their own cases, and any other number, negative ones
    * included, falls to the overlay-visibility default.
    */
   private final int kind;
   /**
    * Its type depends on kind: a ResultSink, ListUpdateController, WatchNextController,
    * WatchPanelController2, PanelViewController, VisibilityHandler, PanelToggleState,
    * NextGenWatchController or MainActivityController. Every branch casts it afresh.
    */
   public final Object target;

   public DispatchingConsumer4(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(Object value) {
      switch (this.kind) {
         case 0: {
            PlayerStateUpdate update = (PlayerStateUpdate) value;
            ((ResultSink) this.target).send(update);
            return;
         }
         case 1: {
            FeaturePlayerOverlayState state = (FeaturePlayerOverlayState) value;
            LiteMessageBuilder builder = OverlayVisibilityMessage.defaultInstance.createBuilder();
            boolean endScreenOverlayVisible = state.endScreenOverlayVisible;
            builder.copyOnWrite();
            OverlayVisibilityMessage endScreenMessage = (OverlayVisibilityMessage) builder.instance;
            // The three presence bits 1, 2 and 4 are set whatever the booleans hold, so bitField0
            // ends as 7. For a state of (true, false, true) the message carries bits 7 with
            // endScreen true, carousel false and autonav true.
            endScreenMessage.bitField0 = 1 | endScreenMessage.bitField0;
            endScreenMessage.endScreenOverlayVisible = endScreenOverlayVisible;
            boolean relatedVideosCarouselVisible = state.relatedVideosCarouselVisible;
            builder.copyOnWrite();
            OverlayVisibilityMessage carouselMessage = (OverlayVisibilityMessage) builder.instance;
            carouselMessage.bitField0 = 2 | carouselMessage.bitField0;
            carouselMessage.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
            boolean autonavOverlayVisible = state.autonavOverlayVisible;
            builder.copyOnWrite();
            OverlayVisibilityMessage autonavMessage = (OverlayVisibilityMessage) builder.instance;
            autonavMessage.bitField0 |= 4;
            autonavMessage.autonavOverlayVisible = autonavOverlayVisible;
            // The message is built only after all three fields are written, so the sink always
            // gets all three flags together.
            OverlayVisibilityMessage message = (OverlayVisibilityMessage) builder.build();
            ((ResultSink) this.target).send(message);
            return;
         }
         case 2: {
            PlayerTimeUpdate update = (PlayerTimeUpdate) value;
            ((ResultSink) this.target).send(update);
            return;
         }
         case 3: {
            PlayerLayoutType layoutType = (PlayerLayoutType) value;
            LiteMessageBuilder builder = LayoutStateMessage.defaultInstance.createBuilder();
            builder.copyOnWrite();
            LayoutStateMessage layoutMessage = (LayoutStateMessage) builder.instance;
            // Only the layout's numeric value goes into the message, marked present with bit 1.
            layoutMessage.layoutType = layoutType.value;
            layoutMessage.bitField0 |= 1;
            LayoutStateMessage message = (LayoutStateMessage) builder.build();
            ((ResultSink) this.target).send(message);
            return;
         }
         case 4: {
            // Primary mode is on only for mode 1; every other mode clears it.
            int mode = ((ModeChangeEvent) value).mode;
            ((ListUpdateController) this.target).inPrimaryMode = mode == 1;
            return;
         }
         case 5: {
            Boolean paused = (Boolean) value;
            ListUpdateController controller = (ListUpdateController) this.target;
            // A repeat of the current paused value returns here, so the adapter is not refreshed
            // twice.
            if (controller.paused == paused.booleanValue()) {
               return;
            }
            // Once updates resume, refresh the adapter and republish the current position.
            if (!paused) {
               nc adapter = controller.adapter;
               if (adapter != null) {
                  adapter.jA();
               }
               controller.positionUpdates.pt(controller.model.getPosition());
            }
            // The flag is stored only after the resume work, so controller.paused still reads true
            // while the adapter refreshes and the position is republished.
            controller.paused = paused;
            return;
         }
         case 6: {
            WatchEvent event = (WatchEvent) value;
            // Watch data goes on only in the VIDEO_WATCH_LOADED state, and a null watchData is
            // skipped through the Optional.
            if (event.state.isIn(WatchStatus.VIDEO_WATCH_LOADED)) {
               Object target = this.target;
               Optional.ofNullable(event.watchData).ifPresent(new IndexedConsumer(target, 15));
            }
            return;
         }
         case 7: {
            WatchNextResponseModel model = ((WatchNextEvent) value).getModel();
            ((WatchNextController) this.target).onWatchNextResponse(model);
            return;
         }
         case 8: {
            boolean enabled = (Boolean) value;
            WatchNextController controller = (WatchNextController) this.target;
            controller.enabled = enabled;
            // When disabled, the host's listener is set to null instead of being left in place, so
            // it stops getting callbacks.
            WatchNextListener listener = enabled ? controller.listener : null;
            controller.host.setListener(listener);
            return;
         }
         case 9: {
            int page = (Integer) value;
            WatchPanelController2 controller = (WatchPanelController2) this.target;
            // The skip flag swallows exactly one page change and is cleared, so the next change is
            // handled normally.
            if (controller.skipNextPageChange) {
               controller.skipNextPageChange = false;
               return;
            }
            // Page changes are dropped while no pager exists or while scrollState is non-zero.
            if (controller.pager == null || controller.scrollState != 0) {
               return;
            }
            // updatePage runs while selectedPage still holds the previous page; selectedPage and
            // the pager are updated afterwards.
            controller.updatePage(page, false);
            controller.selectedPage = page;
            controller.pager.setCurrentPage(page);
            if (controller.shouldPrefetch(page)) {
               controller.prefetch(page, page);
            }
            return;
         }
         case 10: {
            // Counts as interrupted in any of three states: a playback interruption, or an
            // interstitial that is requested or playing.
            boolean interrupted = ((StateChange) value).state
                  .isAnyOf(PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_REQUESTED, PlaybackState.INTERSTITIAL_PLAYING);
            ((WatchPanelController2) this.target).playbackInterrupted = interrupted;
            return;
         }
         case 11: {
            boolean visible = (Boolean) value;
            ((WatchPanelController2) this.target).overlayVisible = visible;
            return;
         }
         case 12: {
            int mode = ((ModeChangeEvent) value).mode;
            WatchPanelController2 controller = (WatchPanelController2) this.target;
            // The field and the panel always get the same value: true only for mode 1.
            if (mode == 1) {
               controller.inPrimaryMode = true;
               controller.panel.setPrimaryMode(true);
               return;
            }
            controller.inPrimaryMode = false;
            controller.panel.setPrimaryMode(false);
            return;
         }
         case 13: {
            PanelEvent event = (PanelEvent) value;
            WatchPanelLoader loader = (WatchPanelLoader) ((WatchPanelController2) this.target).loaderProvider.get();
            // The event is not read. Nothing is written unless the loader's toggle state is
            // enabled at the moment the event arrives.
            if (!((PanelToggleState) loader.stateProvider.get()).enabled) {
               return;
            }
            String key = loader.currentKey();
            // Starts an update on the store through the loader's executor, keyed by the loader's
            // current key, and attaches a callback with the loader's owner and the DIRECT
            // executor.
            FutureUtils.addCallback(loader.owner, ((ProtoStore) loader.storeProvider.get()).update(new IndexedFunction(key, 13), loader.executor), new IndexedFutureCallback(12), FutureUtils.DIRECT);
            return;
         }
         case 14:
            // Only an active player state hides the view; an inactive one leaves its visibility
            // unchanged.
            if (((PlayerStateEvent) value).isActive()) {
               ViewUtils.setVisible(((PanelViewController) this.target).view, false);
            }
            return;
         case 15: {
            Boolean flag = (Boolean) value;
            ((VisibilityHandler) this.target).handle(flag);
            return;
         }
         case 16: {
            boolean active = (Boolean) value;
            ((PanelToggleState) this.target).active = active;
            return;
         }
         case 17: {
            int page = (Integer) value;
            ((NextGenWatchController) this.target).onPageChanged(page, false);
            return;
         }
         case 18: {
            // The boolean itself is ignored; any emission triggers a refresh.
            Boolean flag = (Boolean) value;
            ((MainActivityController) this.target).refresh();
            return;
         }
         case 19: {
            IntentRequest request = (IntentRequest) value;
            Intent intent = request.intent;
            // A request without an intent is ignored, so the player keeps running and the activity
            // stays in front.
            if (intent == null) {
               return;
            }
            MainActivityController controller = (MainActivityController) this.target;
            ((PlayerControls) controller.playerProvider.get()).stop(30);
            MainActivity activity = controller.activity;
            // The player is stopped and the task moved to the back before the new activity starts;
            // the current activity finishes only when the request asks for it.
            activity.moveTaskToBack(true);
            ActivityLauncher.startActivity(activity, intent);
            if (request.finishActivity) {
               activity.finish();
            }
            return;
         }
         default: {
            OverlayEvent event = (OverlayEvent) value;
            PlayerUi playerUi = (PlayerUi) ((MainActivityController) this.target).playerUiProvider.get();
            boolean visible = event.isVisible();
            OverlayManager overlayManager = playerUi.overlayManager;
            // Overlay visibility is written only while the overlay host's state mode is 3; in any
            // other mode the event is dropped.
            if (((OverlayHost) overlayManager.host).state.mode == 3) {
               overlayManager.currentOverlay().overlayVisible = visible;
            }
            return;
         }
      }
   }
}
