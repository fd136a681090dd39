/*
 * Routes each event from a stream to a handler on the target object, with the type fixed at
 * construction choosing both the event's expected class and what is called. Most cases cast and
 * forward to one method. A few do the work inline, such as refreshing the stats overlay, switching
 * an overlay controller's active state and subscription, or updating a title from a watch-next
 * response. A target or event of the wrong class throws ClassCastException. Whether a case ends in
 * break or return makes no difference, since nothing follows the switch.
 */
package unnamed;

import android.graphics.Paint;
import android.util.Pair;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link beow} whose handling of each event is chosen by its type and forwarded to the target
 * object.
 */
public final class TargetEventConsumer implements beow {
   private final int type;
   public final Object target;

   public TargetEventConsumer(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void a(Object event) {
      int type = this.type;

      // Only read in case 9, where it is the value used when the panel type is 3.
      boolean active = true;
      switch (type) {
         case 0:
            ((UiEventSubscriber)this.target).handleUiEvent((UiEvent) event);
            break;
         case 1:
            VideoEvent videoEvent = (VideoEvent)event;
            ((anxt)((anxt)MultiviewCaptionController.logger.c()).j("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleRxVideoStageEvent", 289, "MultiviewCaptionController.java")).s("handleRxVideoStageEvent");
            PlaybackStatus status = videoEvent.stage;
            // READY or ENDED resets the caption controller, and VIDEO_PLAYING hands it the current
            // player response; every other stage is ignored after the log line.
            if (status.isIn(new PlaybackStatus[]{PlaybackStatus.READY, PlaybackStatus.ENDED})) {
               ((MultiviewCaptionController)this.target).reset();
               break;
            }

            if (status.equals(PlaybackStatus.VIDEO_PLAYING)) {
               ((MultiviewCaptionController)this.target).onResponseChanged(videoEvent.getPlayerResponse());
               break;
            }
            break;
         case 2:
            ((OverlayEventSubscriber)this.target).handleOverlayEvent((OverlayEvent) event);
            break;
         case 3:
            WatchNextResponseModel watchNextResponse = ((ContainerRenderer)event).watchNextResponse;
            if (watchNextResponse != null) {
               WatchNextDetails details = watchNextResponse.details;
               // 0x200000 marks the header text as present
               if (details != null && (details.bitField0 & 2097152) != 0) {
                  FormattedString headerText = details.headerText;
                  // An absent header falls back to the default instance, so the title is always
                  // updated with formatted text once the presence bit is set.
                  if (headerText == null) {
                     headerText = FormattedString.DEFAULT_INSTANCE;
                  }

                  ((WatchNextTextController)this.target).presenter.title.update(TextUtils2.format(headerText));
               }
            }
            break;
         case 4:
            ((OverlayStateController)this.target).handlePlaybackEvent((PlaybackEvent) event);
            break;
         case 5:
            ((OverlayStateController)this.target).handleControlsEvent((ControlsEvent) event);
            break;
         case 6:
            PlayerSequence sequence = (PlayerSequence)((Pair)event).first;
            if (sequence != null && sequence.getResponseModel() != null) {
               PlayerOverlayRenderer renderer = OverlayStateController.extractOverlayRenderer(sequence.getResponseModel().getOverlayConfig());
               if (renderer != null) {
                  OverlayStateController sequenceController = (OverlayStateController)this.target;
                  // Only the first renderer found is kept: once the controller holds one, later
                  // sequences leave it in place and skip updateOverlay.
                  if (sequenceController.overlayRenderer == null) {
                     sequenceController.overlayRenderer = renderer;
                     sequenceController.updateOverlay();
                     return;
                  }
               }
            }
            break;
         case 7:
            ((OverlayStateController)this.target).handleRequestEvent((RequestEvent) event);
            return;
         case 8:
            ((OverlayStateController)this.target).handleIntHolder((IntHolder) event);
            return;
         case 9:
            {
               PanelChange panelSource = (PanelChange)event;
               boolean enabled;
               // The controller becomes active only for panel type 3; any other panel deactivates
               // it.
               if (panelSource.panel.getType() == 3) {
                  enabled = active;
               } else {
                  enabled = false;
               }

               OverlayStateController overlayController = (OverlayStateController)this.target;
               overlayController.isActive = enabled;
               if (enabled) {
                  PlayerResponseModel playerResponse = overlayController.playerResponse;
                  if (playerResponse != null) {
                     // Re-derives the renderer from the stored player response; with no response,
                     // the previous renderer is kept.
                     overlayController.overlayRenderer = OverlayStateController.extractOverlayRenderer(playerResponse.getOverlayConfig());
                  }

                  RxDisposable subscription = overlayController.subscription;
                  // The earlier subscription is handed to bfql.f when lq() is false, before the
                  // field is overwritten below.
                  if (subscription != null && !subscription.lq()) {
                     bfql.f((AtomicReference)overlayController.subscription);
                  }

                  RxFlowable states = overlayController.stateSource.states.u();
                  ScheduledExecutorService executor = overlayController.executor;
                  RxSchedulerWrapper scheduler = bfrs.a;
                  // The state stream goes through X with a bfpd built from the controller's
                  // executor, then is subscribed via aA with stateConsumer; the result becomes the
                  // new subscription.
                  overlayController.subscription = states.X(new bfpd(executor)).aA(overlayController.stateConsumer);
               }

               // The listener hears the new flag on both paths, including deactivation, which
               // leaves the subscription untouched.
               overlayController.activeListener.onActiveChanged(enabled);
               return;
            }
         case 10:
            ((TimeEventSubscriber)this.target).handleTimeEvent((VideoTimeEvent) event);
            return;
         case 11:
            // The stats controller is stopped only when the settings arrive disabled.
            if (((OverlaySettings) event).enabled) {
               break;
            }

            ((StatsOverlayController) this.target).stop();
            break;
         case 12:
            RequestEvent requestEvent = (RequestEvent) event;
            long startTimeMs = requestEvent.startTimeMs;
            long latencyMs = 0L;
            // Latency stays 0 unless the start is non-negative and the end is not before it. A
            // start of 1000 and an end of 1250 give 250 ms, shown as " 0.250 s".
            if (startTimeMs >= 0L) {
               long endTimeMs = requestEvent.endTimeMs;
               if (endTimeMs >= startTimeMs) {
                  latencyMs = endTimeMs - startTimeMs;
               }
            }

            // The target is a holder whose value is the stats controller. Its latency field is set
            // before the graphs are drawn, and the graph receives the latency in seconds.
            StatsOverlayController statsController = (StatsOverlayController)((ValueHolder)this.target).value;
            statsController.latencyMs = latencyMs;
            StatsOverlayView statsView = (StatsOverlayView)statsController.view;
            statsView.latencyGraphView.setImageBitmap(statsView.latencyGraph.render(latencyMs / 1000.0F));
            statsView.latencyText.setText(String.format(Locale.US, " %.3g s", latencyMs / 1000.0F));
            statsController.updateBandwidth();
            float bandwidth = statsController.getBandwidth();
            int graphColor;
            // A warning state picks a different paint color for the bandwidth graph than the
            // normal state.
            if (statsController.isWarning) {
               graphColor = -48060;
            } else {
               graphColor = -12671196;
            }

            ((Paint)statsView.bandwidthGraph.paint).setColor(graphColor);
            statsView.bandwidthGraphView.setImageBitmap(statsView.bandwidthGraph.render(bandwidth));
            double bandwidthValue = bandwidth;
            String bandwidthLabel;
            // Units follow the raw value: below 1,000,000 it is divided by 1000 and shown as kbps,
            // below 1e9 as mbps, and otherwise as gbps. For example, 2,500,000 shows as " 2.50
            // mbps".
            if (bandwidthValue < 1000000.0D) {
               bandwidthLabel = String.format(Locale.US, " %.3g kbps", bandwidthValue / 1000.0D);
            } else if (bandwidthValue < 1.0E9D) {
               bandwidthLabel = String.format(Locale.US, " %.3g mbps", bandwidthValue / 1000000.0D);
            } else {
               bandwidthLabel = String.format(Locale.US, " %.3g gbps", bandwidthValue / 1.0E9D);
            }

            statsView.bandwidthText.setText(bandwidthLabel);
            FrameStats frameStats = (FrameStats)statsController.frameStats.get();
            // Frame counts are taken relative to the stored offsets and shown as dropped over
            // total; 100 rendered and 5 dropped since the offsets show "5 / 105".
            int renderedFrames = frameStats.renderedFrames - statsController.renderedFrameOffset;
            int droppedFrames = frameStats.droppedFrames - statsController.droppedFrameOffset;
            statsView.frameCountText.setText(droppedFrames + " / " + (droppedFrames + renderedFrames));
            long durationMs = ((TimingInfo)statsController.timingInfo.get()).durationMs;
            // A duration of -1 hides both duration views. Otherwise 1500
            // ms shows as "1.50s".
            if (durationMs == -1L) {
               statsView.durationLabel.setVisibility(View.GONE);
               statsView.durationText.setVisibility(View.GONE);
            } else {
               statsView.durationLabel.setVisibility(View.VISIBLE);
               statsView.durationText.setVisibility(View.VISIBLE);
               statsView.durationText.setText(String.format(Locale.US, "%.2fs", durationMs / 1000.0F));
            }

            // refresh runs last, after all texts, graphs and visibilities have been set.
            statsController.refresh();
            return;
         case 13:
            ((MediaSessionSubscriber)this.target).onSessionEvent((MediaSessionEvent) event);
            return;
         case 14:
            ((MediaSessionSubscriber)this.target).onSessionEndEvent((MediaSessionEndEvent) event);
            return;
         case 15:
            ((PlaybackUiSubscriber)this.target).onPlaybackEvent((PlaybackEvent) event);
            return;
         case 16:
            ((PlaybackUiSubscriber)this.target).onUiEvent((UiEvent) event);
            return;
         case 17:
            ((PlaybackLayoutSubscriber)this.target).onPlaybackEvent((PlaybackEvent) event);
            return;
         case 18:
            ((PlaybackLayoutSubscriber)this.target).onLayoutEvent((LayoutEvent) event);
            return;
         case 19:
            // The cast only checks that the event is a ResetEvent; the reset itself takes no event
            // data.
            event = (ResetEvent)event;
            ((ResetSubscriber)this.target).reset();
            break;
         default:
            ContainerRenderer loadedEvent = (ContainerRenderer) event;
            ((anxt)((anxt)PlayerOverlayRenderersControllerImpl.logger.c()).j("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl", "handleWatchNextLoadedEvent", 293, "PlayerOverlayRenderersControllerImpl.java")).s("handleWatchNextLoadedEvent");
            // Logs first, then passes the watch-next response on only when it is present.
            WatchNextResponseModel loadedResponse = loadedEvent.watchNextResponse;
            if (loadedResponse != null) {
               ((PlayerOverlayRenderersControllerImpl)this.target).handleWatchNextLoaded(loadedResponse);
            }
            break;
      }

      return;
   }
}
