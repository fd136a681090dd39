/*
 * Sends one value to one of many handlers, chosen by the ordinal fixed at construction, and casts
 * both the value and the shared target to the types that ordinal expects. The branches cover
 * live-stream toggling and dimming, chat button rebuilds, chat entry-point state, location search
 * requests, queue and now-playing refreshes, dialogs, chat commands, and remote-playback (MDX)
 * controls. Apart from the ordinal and the target, nothing is kept between calls, so all state
 * that accept changes lives on the target or objects reached from it. A value or target of the
 * wrong type for the ordinal fails with ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.livecreation.ui.view.StreamStatusView;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/* Each ordinal handles a different kind of event for a different target. */
public final class SwitchingConsumer implements ValueConsumer {
    /**
     * Picks the branch in accept, and any value other than 0 through 19, for example 20 or -1,
     * falls through to the visible-state task branch.
     */
    private final int ordinal;
    /**
     * Its runtime type must match the ordinal, for example a LiveStreamUiController for 0 and 1, a
     * LiveChatEntryPoints for 3 and 4, and a NowPlayingPresenter for 12, 13 and 14.
     */
    public final Object target;

    public SwitchingConsumer(Object target, int ordinal) {
        this.ordinal = ordinal;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Ordinals 3 and 4 store the negation of the incoming Boolean under their entry-point
        // state keys, so accepting true records false and accepting false records true.
        int i = this.ordinal;
        if (i == 0) {
            boolean isChecked = ((Boolean) object).booleanValue();
            LiveStreamUiController streamController = (LiveStreamUiController) this.target;
            streamController.setToggleState(isChecked);
            // Only switching on copies selectedEffectIndex into the preview renderer's effect
            // state. A missing renderer or effect state skips the copy, and switching off leaves
            // the effect state as it was.
            if (isChecked) {
                PreviewRenderer previewRenderer = streamController.host.getPreviewHolder().previewRenderer;
                if (previewRenderer != null) {
                    EffectState effectState = previewRenderer.getEffectState();
                    if (effectState != null) {
                        effectState.selectedIndex = streamController.selectedEffectIndex;
                    }
                }
            }
        } else if (i == 1) {
            // True dims to 0.3 and false restores 1.0, and the same alpha goes to the status view,
            // the preview renderer and the overlay, each skipped when null.
            float alpha = true != ((Boolean) object).booleanValue() ? 1.0f : 0.3f;
            LiveStreamUiController streamController = (LiveStreamUiController) this.target;
            StreamStatusView streamStatusView = streamController.streamStatusView;
            if (streamStatusView != null) {
                streamStatusView.setAlpha(alpha);
            }
            PreviewRenderer previewRenderer = streamController.host.getPreviewHolder().previewRenderer;
            if (previewRenderer != null) {
                previewRenderer.setAlpha(alpha);
            }
            View view = streamController.overlayView;
            if (view != null) {
                view.setAlpha(alpha);
            }
        } else if (i == 2) {
            RendererDataMessage message = (RendererDataMessage) object;
            ChatButtonController buttonController = (ChatButtonController) this.target;
            // Nothing happens while the button controller reports disabled, or when the renderer
            // data does not hold the button renderer extension.
            if (buttonController.isEnabled()) {
                ExtendableLiteMessage rendererData = message.getRendererData();
                LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                rendererData.d(extension);
                if (rendererData.l.o(extension.d)) {
                    ExtendableLiteMessage rendererData2 = message.getRendererData();
                    LiteExtension extension2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    rendererData2.d(extension2);
                    Object fieldValue = rendererData2.l.l(extension2.d);
                    ButtonRenderer buttonRenderer = (ButtonRenderer) (fieldValue == null ? extension2.b : extension2.c(fieldValue));
                    Icon currentIcon = buttonController.currentRenderer.icon;
                    // Rebuild only when both buttons carry an icon type and the types differ.
                    if (((currentIcon == null ? Icon.DEFAULT_INSTANCE : currentIcon).bitField0 & 1) != 0) {
                        Icon newIcon = buttonRenderer.icon;
                        if (((newIcon == null ? Icon.DEFAULT_INSTANCE : newIcon).bitField0 & 1) != 0) {
                            Icon currentIcon2 = buttonController.currentRenderer.icon;
                            // A null icon is read as Icon.DEFAULT_INSTANCE, and a number that
                            // forNumber does not recognise becomes IconType.UNKNOWN, so two
                            // unrecognised types compare equal and cause no rebuild.
                            IconType currentType = IconType.forNumber((currentIcon2 == null ? Icon.DEFAULT_INSTANCE : currentIcon2).iconType);
                            if (currentType == null) {
                                currentType = IconType.UNKNOWN;
                            }
                            Icon newIcon2 = buttonRenderer.icon;
                            IconType newType = IconType.forNumber((newIcon2 == null ? Icon.DEFAULT_INSTANCE : newIcon2).iconType);
                            if (newType == null) {
                                newType = IconType.UNKNOWN;
                            }
                            if (currentType != newType) {
                                ViewGroup viewGroup = buttonController.container;
                                // Child views are removed first, so the container holds nothing
                                // from the old renderer when the new one is bound and refreshed.
                                if (viewGroup.getChildCount() > 0) {
                                    viewGroup.removeAllViews();
                                }
                                buttonController.bindRenderer(buttonRenderer);
                                buttonController.refresh();
                                return;
                            }
                        }
                    }
                }
            }
        } else if (i == 3) {
            ((LiveChatEntryPoints) this.target).stateStore.putState("live_chat_start_poll_entrypoint_state", Boolean.valueOf(!((Boolean) object).booleanValue()));
        } else if (i == 4) {
            ((LiveChatEntryPoints) this.target).stateStore.putState("live_chat_prompt_sticker_entrypoint_state", Boolean.valueOf(!((Boolean) object).booleanValue()));
        } else if (i == 5) {
            // Ordinal 5 acts only on UPDATED_LOCATION events and ignores every other location
            // event type.
            LocationEvent locationEvent = (LocationEvent) object;
            if (locationEvent.getType() == LocationEventType.UPDATED_LOCATION) {
                LocationSearchController searchController = (LocationSearchController) this.target;
                GeoLocation location = locationEvent.getLocation();
                // A null location throws NullPointerException here, before it can be stored in
                // searchState.
                location.getClass();
                searchController.searchState.location = location;
                LiteMessageBuilder createBuilder = LocationSearchRequest.DEFAULT_INSTANCE.createBuilder();
                // The request carries the query only when it passes QueryPredicate(1) and maps
                // through QueryMapper(14); otherwise the builder keeps the default instance's
                // values.
                Optional map = searchController.getQuery().filter(new QueryPredicate(1)).map(new QueryMapper(14));
                createBuilder.getClass();
                map.ifPresent(new BuilderConsumer(createBuilder, 2));
                LocationSearchRequest searchRequest = (LocationSearchRequest) createBuilder.build();
                RequestContext requestContext = searchController.requestContext;
                Identity identity = ((IdentityProvider) requestContext.identityProvider).getIdentity();
                boolean featureEnabled = ((ClientConfig) requestContext.clientConfig).isFeatureEnabled();
                ClientContext clientContext = requestContext.clientContext;
                // The service request joins the client context, the current identity, a feature
                // flag from client config and the built search request, and it uses the default
                // cache policy.
                SearchServiceRequest serviceRequest = new SearchServiceRequest(clientContext, identity, featureEnabled, searchRequest);
                serviceRequest.setCachePolicy(CachePolicies.DEFAULT);
                InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                LocationSearchRequest sentRequest = (LocationSearchRequest) serviceRequest.getRequestBuilder().build();
                RequestStatus requestStatus = RequestStatus.REQUEST_SENT;
                // The REQUEST_SENT status event is published before send is called, so subscribers
                // see the request ahead of any success or failure event for it.
                Object eventSubject = requestContext.eventSubject;
                ((EventSubject) eventSubject).publish(new RequestStatusEvent(requestStatus, sentRequest, null, null));
                ListenableFuture future = ((RequestService) requestContext.requestService).send(serviceRequest, inlineExecutor);
                LocationSearchRequest sentRequest2 = (LocationSearchRequest) serviceRequest.getRequestBuilder().build();
                // Success and failure status events are attached on InlineExecutor, separately
                // from the controller's own result callbacks below, and they are tagged with a
                // request rebuilt from the same builder.
                FutureListeners.addCallback(future, inlineExecutor, new SuccessEventPublisher(eventSubject, sentRequest2, 17), new FailureEventPublisher(eventSubject, sentRequest2, 11, null));
                // Results and failures go to handlers bound to the same target on the controller's
                // executor, and a done listener also runs there whatever the outcome.
                SearchResultHandler resultHandler = new SearchResultHandler(this.target, 11);
                SearchCallback failureCallback = new SearchCallback(this.target, 19);
                Executor executor = searchController.executor;
                FutureListeners.addCallback(future, executor, resultHandler, failureCallback);
                FutureListeners.addDoneListener(future, executor, new SearchCallback(this.target, 20));
            }
        } else if (i != 6) {
            if (i == 7) {
                // Ordinals 7 and 8 both send the queue's items to its listener again: 7 when the
                // video stage is READY or NEW, and 8 when playback has started or ended.
                if (((VideoStageEvent) object).stage.isAnyOf(VideoStage.READY, VideoStage.NEW)) {
                    QueueController queueController = (QueueController) this.target;
                    queueController.itemsListener.onItems(queueController.items);
                }
            } else if (i == 8) {
                PlaybackStateEvent playbackEvent = (PlaybackStateEvent) object;
                if (playbackEvent.hasStarted() || playbackEvent.hasEnded()) {
                    QueueController queueController = (QueueController) this.target;
                    queueController.itemsListener.onItems(queueController.items);
                }
            } else if (i == 9) {
                // Only a non-null player state goes through the mappers to StateConsumer, and a
                // null state does nothing.
                Optional.ofNullable(((PlayerStateEvent) object).playerState).map(new StateMapper(20)).map(new ValueMapper(1)).ifPresent(new StateConsumer(this.target, 1));
            } else if (i == 10) {
                DialogRequestEvent dialogRequest = (DialogRequestEvent) object;
                DialogController dialogController = (DialogController) this.target;
                // The dialog is created once from the anchor view's context and then reused, and
                // show runs only when it is not already showing, so repeated events never open a
                // second dialog.
                if (dialogController.dialog == null) {
                    dialogController.dialog = new InfoDialog(dialogController.anchorView.getContext());
                }
                if (!dialogController.dialog.isShowing()) {
                    dialogController.dialog.show();
                }
            } else if (i == 11) {
                ((ItemListView) this.target).setItems((List) object);
            } else if (i == 12) {
                // isLive is true only for a non-null player state of type 1, and the presenter
                // re-renders and updates its display only when this differs from the stored flag.
                boolean isLive = ((PlayerStateEvent) object).playerState != null && ((PlayerStateEvent) object).playerState.getType() == 1;
                NowPlayingPresenter presenter = (NowPlayingPresenter) this.target;
                NowPlayingState state = presenter.state;
                if (isLive != state.isLive) {
                    state.isLive = isLive;
                    presenter.render();
                    presenter.display.update();
                }
            } else if (i != 13) {
                if (i == 14) {
                    VideoResetEvent resetEvent = (VideoResetEvent) object;
                    NowPlayingPresenter presenter = (NowPlayingPresenter) this.target;
                    // Ordinal 14 resets all now-playing state, then renders and updates the
                    // display.
                    presenter.state.reset();
                    presenter.render();
                    presenter.display.update();
                } else if (i == 15) {
                    RemotePlaybackControlsService remotePlaybackControlsService = (RemotePlaybackControlsService) ((ServiceHolder) this.target).service;
                    // With a current MDX session, ordinal 15 calls f only when the stage is not
                    // active and then calls b in both cases. With no session it calls f alone.
                    if (((MdxSessionManager) remotePlaybackControlsService.j.get()).getCurrentSession() != null) {
                        if (!((VideoStageEvent) object).stage.isActive()) {
                            RemotePlaybackControlsService.f(remotePlaybackControlsService);
                        }
                        remotePlaybackControlsService.b();
                        return;
                    }
                    RemotePlaybackControlsService.f(remotePlaybackControlsService);
                } else if (i == 16) {
                    RemotePlaybackControlsService remotePlaybackControlsService = (RemotePlaybackControlsService) ((ServiceHolder) this.target).service;
                    if (((MdxSessionManager) remotePlaybackControlsService.j.get()).getCurrentSession() != null) {
                        int playbackState = ((PlaybackStateEvent) object).state;
                        // Ordinal 16 acts only when a session exists and only for playback states
                        // 2, 3, 5, 6, 7 and 8, so states such as 0, 1 or 4 do nothing.
                        if (playbackState == 2 || playbackState == 3 || playbackState == 5 || playbackState == 6 || playbackState == 7 || playbackState == 8) {
                            remotePlaybackControlsService.b();
                        }
                    }
                } else if (i == 17) {
                    String routeId = ((RouteEvent) object).getRoute().routeId;
                    // A route with a null id is skipped and never reaches the route selector.
                    if (routeId != null) {
                        ((MdxController) this.target).routeSelector.selectRoute(routeId);
                    }
                } else if (i == 19) {
                    // Ordinal 19 hands its enabled flag to taskQueue.dispatch, while the catch-all
                    // branch below hands the visible flag to taskQueue.enqueue.
                    boolean enabled = ((Boolean) object).booleanValue();
                    MdxControllerBinding binding = (MdxControllerBinding) this.target;
                    ((MdxController) binding.controller).taskQueue.dispatch(new EnabledStateTask(binding, enabled));
                } else if (i != 18) {
                    boolean visible = ((Boolean) object).booleanValue();
                    MdxControllerBinding binding = (MdxControllerBinding) this.target;
                    ((MdxController) binding.controller).taskQueue.enqueue(new VisibleStateTask(binding, visible));
                } else {
                    MdxControllerBinding binding = (MdxControllerBinding) this.target;
                    SeekEvent seekEvent = (SeekEvent) object;
                    Object controllerObject = binding.controller;
                    MdxController mdxController = (MdxController) controllerObject;
                    // Ordinal 18 forwards a seek to the remote control only when the controller is
                    // connected and the seek was started by the user.
                    if (mdxController.isConnected() && seekEvent.isUserInitiated) {
                        ((MdxController) controllerObject).remoteControl.seekTo(seekEvent.positionMs);
                    }
                }
            } else {
                // Ordinal 13 merges a player response into the now-playing state. Title and
                // subtitle change only when the new text is non-empty, so an empty value keeps the
                // previous text, while nextEndpoint is overwritten every time.
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent) object).playerResponse;
                Object presenterObject = this.target;
                if (playerResponseModel != null) {
                    if (!TextUtils.isEmpty(playerResponseModel.L())) {
                        ((NowPlayingPresenter) presenterObject).state.title = playerResponseModel.L();
                    }
                    if (!TextUtils.isEmpty(playerResponseModel.G())) {
                        ((NowPlayingPresenter) presenterObject).state.subtitle = playerResponseModel.G();
                    }
                    playerResponseModel.ai();
                    ((NowPlayingPresenter) presenterObject).state.nextEndpoint = playerResponseModel.ai();
                    NowPlayingPresenter presenter = (NowPlayingPresenter) presenterObject;
                    presenter.render();
                    presenter.display.update();
                    return;
                }
                // A null player response resets the state, renders and updates the display, the
                // same steps ordinal 14 takes.
                NowPlayingPresenter presenter = (NowPlayingPresenter) presenterObject;
                presenter.state.reset();
                presenter.render();
                presenter.display.update();
            }
        } else {
            // Ordinal 6 does not run the chat command inside accept. It hands a trace-wrapped
            // runnable to the executor.
            ChatActionCommand command = (ChatActionCommand) object;
            Object commandTarget = this.target;
            ((ChatCommandExecutor) commandTarget).executor.execute(TracePropagation.wrap(new CommandRunnable(commandTarget, command, 11)));
        }
    }
}
