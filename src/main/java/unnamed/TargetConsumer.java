/*
 * Routes each received event to one of many handlers chosen by kind, with the handler's object
 * held in target. Most kinds cast the event and store it in a field or forward it to a listener.
 * The larger cases load embedded file groups and switch a manager on and schedule its sync. Others
 * log live chat toggle interactions and dispatch expand or collapse commands, switch live chat
 * layout and panel modes by a state value, or show and hide a chat input view on focus changes. A
 * kind paired with the wrong target or event type fails with ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TargetConsumer implements beow, java.util.function.Consumer {
   private final int kind;
   public final Object target;

   public TargetConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object event) {
      // Delegating to a lets the same instance work as a java.util.function.Consumer.
      a(event);
   }

   @Override
   public final void a(Object event) {
      Object target = this.target;

      switch (this.kind) {
         case 0: {
            // Unboxing throws NullPointerException if the event is null; the same holds for the
            // other Integer and Boolean kinds.
            boolean booleanValue = (Boolean) event;
            ((EngagementPanelController) target).offsetLocked = booleanValue;
            break;
         }
         case 1: {
            RxDisposable subscription = (RxDisposable) event;
            ((beob) target).e(subscription);
            break;
         }
         case 2: {
            PanelState panelState = (PanelState) event;
            ((EngagementPanelController) target).currentState = panelState;
            break;
         }
         case 3: {
            int intValue = (Integer) event;
            ((EngagementPanelController) target).lastOffset = intValue;
            break;
         }
         case 4: {
            RxDisposable subscription = (RxDisposable) event;
            ((EngagementPanelController) target).disposables.e(subscription);
            break;
         }
         case 5: {
            ResultMessage result = (ResultMessage) event;
            ((arr) target).b(result);
            break;
         }
         case 6: {
            Throwable throwable = (Throwable) event;
            ((arr) target).c(throwable);
            break;
         }
         case 7: {
            ResponseMessage response = (ResponseMessage) event;
            ((ResponseHolder) target).response = response;
            break;
         }
         case 8: {
            ResponseMessage response = (ResponseMessage) event;
            ((arr) target).b(response);
            break;
         }
         case 9: {
            Throwable throwable = (Throwable) event;
            ((arr) target).c(throwable);
            break;
         }
         case 10: {
            // Kind 10 walks every entry of every batch in the list. Each group spec is loaded
            // through the manager, and ChainStep kind 18 is chained after that load on the
            // manager's executor.
            Iterator iterator = ((List) event).iterator();

            while (iterator.hasNext()) {
               Iterator entryIterator = ((FileGroupBatch) iterator.next()).entries.iterator();

               while (entryIterator.hasNext()) {
                  FileGroupSpec spec = ((FileGroupEntry) entryIterator.next()).group;
                  // A missing group becomes the default instance, so loadGroup is not given null
                  // on this path.
                  if (spec == null) {
                     spec = FileGroupSpec.DEFAULT_INSTANCE;
                  }

                  EmbeddedFileGroupManager manager = (EmbeddedFileGroupManager) target;
                  ChainableFuture.d(manager.loadGroup(spec)).h(new ChainStep(target, spec, 18, null), manager.executor);
               }
            }
            break;
         }
         case 11: {
            Boolean enabled = (Boolean) event;
            boolean booleanValue = enabled;
            EmbeddedFileGroupManager manager = (EmbeddedFileGroupManager) target;

            // The flag is stored for both values, but refresh and sync scheduling happen only when
            // it is true; setting false does nothing more here.
            manager.enabled = booleanValue;
            if (enabled) {
               // The refresh uses the manager's current groups and false, and runs before the sync
               // is scheduled.
               manager.refresh(manager.currentGroups, false);
               SyncTaskBundle bundle = (SyncTaskBundle) manager.syncProvider.a();
               Object task = bundle.task;
               ScheduledTask scheduledTask = new ScheduledTask(task, 10);
               Object executor = bundle.executor;
               // The bundle's task is wrapped in ScheduledTask kind 10 and scheduled on the
               // bundle's own executor.
               bundle.scheduler.schedule(scheduledTask, (Executor) executor);
            }
            break;
         }
         case 12: {
            AccountEvent accountEvent = (AccountEvent) event;
            ((benj) target).pt(accountEvent);
            break;
         }
         case 13: {
            anlu function = (anlu) event;
            ((benj) target).pt(function);
            break;
         }
         case 14: {
            // Kind 14 reports the throwable to the failure listener that the target holds.
            Object listener = ((amxe) target).a;
            Throwable throwable = (Throwable) event;
            ((FailureListener) listener).onFailure(throwable);
            break;
         }
         case 15: {
            boolean enabled = ((ToggleEvent) event).enabled;
            LiveChatPanelController controller = (LiveChatPanelController) target;
            // Kind 15 does nothing unless the controller is active.
            if (controller.isActive()) {
               LiveChatRenderer renderer = controller.renderer;
               // Without a renderer, no interaction is logged and, below, no command is
               // dispatched.
               if (renderer != null) {
                  LiteMessageBuilder interactionBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
                  LiteMessageBuilder toggleBuilder = ToggleData.DEFAULT_INSTANCE.createBuilder();
                  toggleBuilder.copyOnWrite();
                  ToggleData toggleData = (ToggleData) toggleBuilder.instance;
                  // The toggle message sets toggleType 1 and the toggled value, each with its
                  // presence bit, 1 and 2, in bitField0.
                  toggleData.toggleType = 1;
                  toggleData.bitField0 |= 1;
                  toggleBuilder.copyOnWrite();
                  toggleData = (ToggleData) toggleBuilder.instance;
                  toggleData.bitField0 |= 2;
                  toggleData.toggled = enabled;
                  interactionBuilder.copyOnWrite();
                  InteractionData interactionData = (InteractionData) interactionBuilder.instance;
                  ToggleData builtToggle = (ToggleData) toggleBuilder.build();
                  builtToggle.getClass();
                  interactionData.toggleData = builtToggle;
                  interactionData.bitField0 |= 134217728;
                  InteractionData builtInteraction = (InteractionData) interactionBuilder.build();
                  controller.interactionLogger.logInteraction(3, new VisualElement(renderer.trackingData.F()), builtInteraction);
               }

               // Turning on dispatches the renderer's expand command when bit 256 of its flags is
               // set; turning off dispatches the collapse command when bit 16384 is set. A missing
               // command falls back to Command.DEFAULT_INSTANCE.
               if (enabled) {
                  renderer = controller.renderer;
                  if (renderer != null && (renderer.bitField0 & 256) != 0) {
                     CommandRouter dispatcher = controller.commandRouter;
                     Command command = renderer.expandCommand;
                     if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                     }

                     dispatcher.dispatch(command);
                     return;
                  }
               } else {
                  LiveChatRenderer chatRenderer = controller.renderer;
                  if (chatRenderer != null && (chatRenderer.bitField0 & 16384) != 0) {
                     CommandRouter dispatcher = controller.commandRouter;
                     Command collapseCommand = chatRenderer.collapseCommand;
                     if (collapseCommand == null) {
                        collapseCommand = Command.DEFAULT_INSTANCE;
                     }

                     dispatcher.dispatch(collapseCommand);
                  }
               }
            }
            break;
         }
         case 16: {
            int intValue = (Integer) event;
            LiveChatPanelController controller = (LiveChatPanelController) target;
            // Kind 16 ignores inactive controllers and the value 3. Any other value first cancels
            // a pending delayed show.
            if (controller.isActive() && intValue != 3) {
               Handler handler = controller.handler;
               handler.removeCallbacks(controller.showRunnable);
               boolean portrait;
               // Portrait orientation affects both the layout mode and whether the overlay appears
               // after a delay.
               if (controller.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                  portrait = true;
               } else {
                  portrait = false;
               }

               // The value 2 expands only once. expanded is set to true even when canExpand fails,
               // so a later 2 does not try again until a collapse resets it.
               if (intValue == 2) {
                  if (!controller.expanded) {
                     controller.expanded = true;
                     if (controller.canExpand()) {
                        OverlayLayout layout = controller.layout;
                        int mode;
                        // Mode 1 needs the overlay enabled and either a non-portrait orientation
                        // or overlayInPortrait; anything else gives mode 2. Example: portrait with
                        // overlayEnabled true and overlayInPortrait false gives mode 2.
                        if (controller.overlayEnabled && (!portrait || controller.overlayInPortrait)) {
                           mode = 1;
                        } else {
                           mode = 2;
                        }

                        layout.setMode(mode);
                        // The panel switches to mode 2 only when the controller is in overlay mode
                        // and the layout actually reports mode 1.
                        if (controller.isOverlayMode() && layout.getMode() == 1) {
                           ((PanelModeController) target).setPanelMode(2);
                        }

                        // Showing needs autoShow or portrait, and no earlier dismissal.
                        if ((controller.autoShow || portrait) && !controller.dismissed) {
                           // In portrait the overlay is shown after a short delay unless it should appear at once.
                           if (portrait && !controller.immediateInPortrait) {
                              // The delayed show waits 500 ms. A later event of this kind cancels
                              // it through the removeCallbacks call above.
                              handler.postDelayed(controller.showRunnable, 500L);
                           } else {
                              controller.showOverlay();
                           }
                        }

                        controller.notifyStateChanged();
                        return;
                     }
                  }

                  return;
               }

               // Any value other than 2 or 3 collapses. When the value is 1 and the panel mode is
               // 2, a command to show the engagement panel identified as live-chat-item-section is
               // dispatched first.
               if (intValue == 1 && ((PanelModeController) target).panelMode == 2) {
                  ExtendableLiteBuilder commandBuilder = Command.DEFAULT_INSTANCE.createBuilder();
                  LiteExtension extension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                  LiteMessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                  endpointBuilder.copyOnWrite();
                  ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                  // Setting bitField0 to 1 marks panelIdentifier as present.
                  endpoint.bitField0 = 1;
                  endpoint.panelIdentifier = "live-chat-item-section";
                  commandBuilder.e(extension, (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                  Command command = (Command) commandBuilder.build();
                  controller.commandRouter.dispatch(command);
               }

               // Every collapse clears expanded, puts the layout in mode 0 and the panel in mode
               // 1, and stops showing the overlay.
               controller.expanded = false;
               controller.layout.setMode(0);
               ((PanelModeController) target).setPanelMode(1);
               controller.overlay.setShowing(false);
            }
            break;
         }
         case 17: {
            // Kind 17 records the focus state first. Gaining focus shows the input view; losing
            // focus hides it. Both directions stop early when there is no view.
            boolean wasLiveChatInputFocused = ((FocusEvent) event).wasLiveChatInputFocused();
            if (wasLiveChatInputFocused) {
               LiveChatInputController inputController = (LiveChatInputController) target;
               inputController.inputFocused = true;
               InputView inputView = inputController.inputView;
               if (inputView == null) {
                  return;
               }

               inputView.show(true);
            } else {
               LiveChatInputController inputController = (LiveChatInputController) target;
               inputController.inputFocused = false;
               InputView inputView = inputController.inputView;
               // When suppressed is set, the view is not hidden after focus is lost.
               if (inputView == null || inputController.suppressed) {
                  return;
               }

               inputView.hide(true);
            }
            break;
         }
         // Kind 18 ignores the event and calls refresh on the target.
         case 18: {
            ((Refreshable) target).refresh();
            break;
         }
         // Kind 19 forwards the response context to the target's listener method.
         case 19: {
            ResponseContext responseContext = (ResponseContext) event;
            ((ResponseContextListener) target).onResponseContext(responseContext);
            break;
         }
         // Every kind not matched above lands here. The casting flag is pushed first, then the
         // level, state and mode derived from the negated flag, in that order.
         default: {
            Boolean enabled = (Boolean) event;
            boolean booleanValue = enabled;
            String.format("isCastingFeaturesEnabled=%s", enabled);
            CastFeatureState featureState = (CastFeatureState) target;
            featureState.castingEnabled.pt(enabled);
            // The helpers take the disabled value, so an event of true passes false to levelFor,
            // stateFor and modeFor.
            boolean disabled = !booleanValue;
            CounterValue counterValue = featureState.levelFor(disabled);
            String.format("AC level=%s", counterValue);
            featureState.level.pt(counterValue);
            featureState.state.pt(featureState.stateFor(disabled));
            featureState.mode.pt(featureState.modeFor(disabled));
         }
      }
   }
}
