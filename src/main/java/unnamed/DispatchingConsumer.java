/*
 * Routes one accepted value to one of many handlers, chosen by an integer case fixed at
 * construction, so a single consumer type can stand in for many different callbacks. The role and
 * runtime type of owner, payload and the accepted value differ per case and are recovered by
 * casts. A case number paired with the wrong objects therefore fails with ClassCastException only
 * when accept runs. The branches cover several jobs: thumbnail-edit processing updates, auth token
 * invalidation, state refresh, live stream config, marker routing, overlay switching, streaming
 * watch logging, reel sequence restarts, error and failure commands, byte store writes and
 * processing status reports.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.util.LruCache;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class DispatchingConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 falls through to the client event
     * status branch.
     */
    private final int caseId;
    /**
     * Untyped context objects whose meaning depends on caseId; for example, in case 2 owner is the
     * AccountManager and payload is the Account.
     */
    public final Object owner, payload;

    /**
     * Stores owner and payload in this order; the other constructor takes them the other way
     * round.
     */
    public DispatchingConsumer(Object owner, Object payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                // Handles a video processing update for the thumbnail editor. Completion points
                // the edit request at the processed file and starts the trim view. Progress
                // updates the progress tracker. Any other state counts as failure.
                VideoProcessingState state = (VideoProcessingState) obj;
                ShortsThumbnailEditController controller = (ShortsThumbnailEditController) this.owner;
                // Throws NullPointerException before any branch runs if the editor state has not
                // been assigned yet.
                controller.editState.getClass();
                if (state.isCompleted()) {
                    Object payload = this.payload;
                    String processedVideoPath = state.getProcessedVideoPath();
                    // The path goes through java.io.File, so a relative path is made absolute and
                    // special characters are escaped in the URI.
                    Uri uri = Uri.parse(new File(processedVideoPath).toURI().toString());
                    LiteMessageBuilder builder = controller.videoState.toBuilder();
                    builder.copyOnWrite();
                    EditRequestProto request = (EditRequestProto) builder.instance;
                    // Clears bit 0x200 and resets pendingEdit to the default instance's value,
                    // then sets bit 1 with the new URI. The stored request then describes the
                    // processed video instead of a pending edit.
                    request.flags &= ~0x200;
                    request.pendingEdit = EditRequestProto.DEFAULT.pendingEdit;
                    String uriString = uri.toString();
                    builder.copyOnWrite();
                    request = (EditRequestProto) builder.instance;
                    uriString.getClass();
                    request.flags |= 1;
                    request.videoUri = uriString;
                    controller.videoState = (EditRequestProto) builder.build();
                    // Writes the request back under the same argument key the constructor reads,
                    // so a recreated controller starts from the processed video.
                    controller.fragment.getArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", controller.videoState.toByteArray());
                    // payload is the root view; trim setup runs before the periodic update is
                    // scheduled.
                    View view = (View) payload;
                    controller.setupTrimView(view);
                    controller.startPeriodicUpdate(view);
                    ((ThumbnailEditEvents) controller.controllerSupplier.get()).onProcessingSucceeded();
                    return;
                }
                // A state that is neither completed nor in progress is handled as failure below.
                if (state.isInProgress()) {
                    PendingTask progressTracker = controller.progressTracker;
                    // getClass throws NullPointerException if no tracker has been assigned when
                    // progress arrives.
                    progressTracker.getClass();
                    progressTracker.updateProgress(state.getProgress());
                    return;
                }
                controller.sessionLogger.handleFailure();
                ((ThumbnailEditEvents) controller.controllerSupplier.get()).onProcessingFailed();
                return;
            }
            case 1: {
                ThumbnailEditHelper helper = (ThumbnailEditHelper) this.owner;
                if (((VideoProcessingState) obj).isCompleted()) {
                    EditRequestProto editRequest = helper.editRequest;
                    LiteMessageBuilder builder = editRequest.toBuilder();
                    builder.copyOnWrite();
                    EditRequestProto request = (EditRequestProto) builder.instance;
                    // -513 equals ~0x200, so this clears only bit 9, the same bit case 0 clears.
                    request.flags = request.flags & -513;
                    request.pendingEdit = EditRequestProto.DEFAULT.pendingEdit;
                    String path = String.valueOf(((VideoProcessingState) obj).getProcessedVideoPath());
                    builder.copyOnWrite();
                    request = (EditRequestProto) builder.instance;
                    request.flags |= 1;
                    request.videoUri = "file://".concat(path);
                    helper.editRequest = (EditRequestProto) builder.build();
                    helper.fragment.getArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", helper.editRequest.toByteArray());
                    helper.startLoading((View) this.payload);
                    ((ThumbnailEditEvents) helper.loggerSupplier.get()).onProcessingSucceeded();
                    return;
                }
                if (((VideoProcessingState) obj).isInProgress()) {
                    PendingTask localPendingTask = helper.pendingTask;
                    localPendingTask.getClass();
                    localPendingTask.updateProgress(((VideoProcessingState) obj).getProgress());
                    return;
                }
                helper.sessionProvider.handleFailure();
                ((ThumbnailEditEvents) helper.loggerSupplier.get()).onProcessingFailed();
                return;
            }
            case 2: {
                // Invalidates the token passed as obj for the account type of the Account held in
                // payload.
                String accountType = ((Account) this.payload).type;
                ((AccountManager) this.owner).invalidateAuthToken(accountType, (String) obj);
                return;
            }
            case 3: {
                // Cases 3 and 4 both refresh owner with the request held in payload; the accepted
                // value plays no part.
                Object request = this.payload;
                ((StateRefresher) this.owner).refresh((RefreshRequest) request);
                return;
            }
            case 4: {
                Object request = this.payload;
                ((StateRefresher) this.owner).refresh((RefreshRequest) request);
                return;
            }
            case 5:
                // Only a player response that carries a live stream config updates anything; any
                // other event leaves the target unchanged.
                if (((PlayerResponseEvent) obj).playerResponse != null) {
                    LiveStreamConfig liveConfig = ((PlayerResponseEvent) obj).playerResponse.getLiveStreamConfig();
                    if (liveConfig != null) {
                        Object builderSource = this.owner;
                        Object configTarget = this.payload;

                        LiteMessageBuilder builder = (LiteMessageBuilder) builderSource;

                        // Fills the builder held in owner from the live config; the built message
                        // then replaces streamConfig on the payload.
                        PlaybackConfigBuilder.populateLiveConfig(builder, liveConfig);

                        StreamConfigProto streamConfig = (StreamConfigProto) builder.build();

                        ((PlaybackConfigBuilder) configTarget).streamConfig = streamConfig;
                        return;
                    }
                }
                return;
            case 6: {
                // Maps the update's marker type to a MarkerType, then hands the update to the
                // handler registered for that type in the payload registry.
                MarkersUpdate markersUpdate = (MarkersUpdate) obj;
                // An unrecognised marker number becomes MARKER_TYPE_UNSPECIFIED, which then maps
                // to MarkerType.UNKNOWN.
                MarkerTypeProto markerType = MarkerTypeProto.forNumber(markersUpdate.getMarkersListModel().listProto.markerType);
                if (markerType == null) {
                    markerType = MarkerTypeProto.MARKER_TYPE_UNSPECIFIED;
                }
                MarkerType markerKind;

                // The switch uses the enum ordinal, so ordinals 1, 2 and 3 select timestamp,
                // chapter and heatmap; reordering MarkerTypeProto constants would change this
                // mapping.
                switch (markerType.ordinal()) {
                    case 1:
                        markerKind = MarkerType.TIMESTAMP_MARKER;
                        break;
                    case 2:
                        markerKind = MarkerType.CHAPTER;
                        break;
                    case 3:
                        markerKind = MarkerType.HEATMAP_MARKER;
                        break;
                    default:
                        markerKind = MarkerType.UNKNOWN;
                        break;
                }
                MarkerHandlerRegistry registry = (MarkerHandlerRegistry) this.payload;

                Map map = (Map) registry.handlers;

                MarkerHandler handler = (MarkerHandler) map.get(markerKind);
                // The owner Runnable runs only after a registered handler has processed the
                // update; with no handler, nothing happens.
                if (handler != null) {
                    Object owner = this.owner;
                    handler.handle(markersUpdate);
                    ((Runnable) owner).run();
                    return;
                }
                return;
            }
            case 7: {
                // Chooses the live or default overlay controller according to the player response
                // event held as the pair's second element.
                OverlayControllerSwitcher switcher = (OverlayControllerSwitcher) this.payload;
                Pair pair = (Pair) obj;
                boolean live = ((PlayerResponseEvent) pair.second).playerResponse.getDetails().isLiveContent();
                Object target;
                if (live) {
                    target = switcher.liveController;
                } else {
                    target = switcher.defaultController;
                }
                // Switching only when the target differs means a repeated event does not detach
                // and reattach the same controller. The old controller is detached before the new
                // one is attached with owner as its container.
                if (!Objects.equals(target, switcher.activeController)) {
                    if (switcher.activeController != null) {
                        ((OverlayController) switcher.activeController).detach();
                    }
                    switcher.activeController = target;
                    ((OverlayController) switcher.activeController).attach((DisposableContainer) this.owner);
                    return;
                }
                return;
            }
            case 8: {
                // Posts a new StreamingResponseEvent for each streamed response message; the
                // tracker in payload may be null and, when present, records a "sw_r" tick.
                StreamingWatchSession session = (StreamingWatchSession) this.owner;
                Object tracker = this.payload;
                MessageLite lite = (MessageLite) obj;
                StreamingResponseEvent event = new StreamingResponseEvent();
                ((EventLogger2) session.eventLogger).post(event);
                if (tracker != null) {
                    ((EventTracker) tracker).markTick("sw_r");
                }
                return;
            }
            case 9: {
                // Same as case 8 for a response context, except it records the
                // STREAMING_WATCH_PART_RECEIVED latency action instead of a tick.
                StreamingWatchSession session = (StreamingWatchSession) this.owner;
                Object tracker = this.payload;
                ResponseContext responseContext = (ResponseContext) obj;
                StreamingResponseEvent event = new StreamingResponseEvent();
                ((EventLogger2) session.eventLogger).post(event);
                if (tracker != null) {
                    ((EventTracker) tracker).markAction(LatencyAction.STREAMING_WATCH_PART_RECEIVED);
                }
                return;
            }
            case 10: {
                // Restarts the reel watch sequence for the entry held in owner. It resets the
                // active presenter, clears the entry's pending request, then builds a new
                // ReelWatchSequence and requests playback.
                ReelStateEvent stateEvent = (ReelStateEvent) obj;
                Optional optional = (Optional) this.owner;
                ReelItemPresenter reelItemPresenter = ReelWatchController.findActivePresenter(optional);
                if (reelItemPresenter != null) {
                    reelItemPresenter.onSequenceReset();
                }
                Object payload = this.payload;
                ((ReelSequenceEntry) optional.get()).pendingRequest = null;

                ReelWatchController watchController = (ReelWatchController) payload;
                ReelWatchRequester requester = watchController.watchRequester;
                Optional navigator = Optional.ofNullable(watchController.reelNavigator);
                CommandProto entryCommand = (CommandProto) ((ReelSequenceEntry) optional.get()).command;
                String cpn = watchController.cpn;

                // A missing navigator, a missing cpn or an unplaceable entry each ends the restart
                // with a warning, after the pending request has already been cleared.
                if (navigator.isEmpty()) {
                    Logger2.logWarning("No reel navigator.");
                    return;
                } else if (cpn == null) {
                    Logger2.logWarning("No cpn.");
                    return;
                } else {
                    long position = ((ReelTimeline) navigator.get()).positionOf(entryCommand);
                    // A position of Long.MIN_VALUE is treated as "no endpoint" and stops the
                    // restart.
                    if (position == Long.MIN_VALUE) {
                        Logger2.logWarning("No reel watch endpoint.");
                        return;
                    } else {
                        ReelWatchFetcher fetcher = requester.watchFetcher;
                        // The new sequence replaces requester.activeSequence and is also passed as
                        // the callback to the playback request below.
                        requester.activeSequence = new ReelWatchSequence(cpn, position, requester.sequenceConfig, requester.interactionLogger, (ReelTimeline) navigator.get(), fetcher, requester.executor, requester.commandExecutor, requester.errorLogger, new HashMap(), requester.prefetchController, entryCommand, requester.navigationHelper);
                        ReelWatchSequence sequence = requester.activeSequence;
                        sequence.getClass();
                        PlaybackRequest request = fetcher.findRequest(entryCommand);
                        if (request != null) {
                            // Removes any cached request under the same key, while holding the
                            // cache's lock, before playback is requested again; a null or empty
                            // key skips the removal.
                            String cacheKey = request.getCacheKey();
                            if (!StringChecks.isNullOrEmpty(cacheKey)) {
                                LruCache cache = fetcher.requestCache;
                                synchronized (cache) {
                                    cache.remove(cacheKey);
                                }
                            }
                            // No playback request is made when the fetcher has no request for the
                            // entry command.
                            fetcher.requestPlayback(entryCommand, cpn, false, true, sequence, PlaybackRequestOptions.DEFAULT, 5);
                        }
                        return;
                    }
                }
            }
            case 11:
                // Binds the overlay in owner to the controller's context and entry key only when
                // the accepted Optional holds a value. Attaching to the overlay container also
                // requires the overlay config flag.
                if (((Optional) obj).isPresent()) {
                    Object owner = this.owner;
                    ReelWatchController watchController = (ReelWatchController) this.payload;
                    String key = watchController.entryKey;
                    ReelContext reelContext = watchController.reelContext;
                    ReelPlayerOverlay overlay = (ReelPlayerOverlay) owner;
                    overlay.bind(reelContext, key);
                    overlay.sequenceState = watchController.sequenceState;

                    if (watchController.config.isOverlayEnabled()) {
                        OverlayContainer overlayContainer = watchController.overlayContainer;
                        OverlayCallbacks overlayCallbacks = watchController.overlayCallbacks;
                        ((PlayerOverlayBase) owner).attach(overlayContainer, overlayCallbacks);
                        return;
                    }

                }
                return;
            case 12: {
                InlinePlaybackCommandHandler handler = (InlinePlaybackCommandHandler) this.owner;
                FlagStore flags = handler.flags;
                // The error is logged only when the stored flag reads false and logging is enabled
                // on the handler; otherwise it is dropped silently.
                if (!(Boolean) flags.getFlag(45381962L).currentValue() && handler.loggingEnabled) {
                    InternalLogger logger = handler.logger;
                    LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
                    Object payload = this.payload;
                    Object[] args = new Object[0];
                    logger.logError(logType, ((InlineTrigger) payload).loggingContext, (Throwable) obj,
                            "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", args);
                }

                return;
            }
            case 13: {
                // Logs the click interaction, then moves the pending interaction's state from 1 to
                // 2; compareAndSet leaves the state unchanged if something else has already moved
                // it off 1.
                InteractionLogTask task = (InteractionLogTask) this.owner;
                ClickTracker clickTracker = task.clickTracker;
                TrackedElement element = task.element;
                PendingInteraction interaction = (PendingInteraction) this.payload;
                clickTracker.logInteraction(element, interaction.entry, task.interactionType);
                interaction.state.compareAndSet(1, 2);
                return;
            }
            case 14: {
                DynamicFlowResponse response = (DynamicFlowResponse) (InnertubeResponse) obj;
                int triggerType = EnumCodec.triggerTypeOf(((DynamicFlowCommandOuterClass$DynamicFlowCommand) this.owner).triggerType);
                // An unset trigger type of 0 is treated as 1. After the decrement, raw 2 becomes 1
                // and runs primaryCommand if dynamic-command bit 1 is set. Raw 3 becomes 2 and
                // runs secondaryCommand if bit 2 is set. Raw 0 or 1 becomes 0 and does nothing.
                // For example, raw 3 with flags 0b10 executes the secondary command.
                if (triggerType == 0) {
                    triggerType = 1;
                }
                // Nothing runs unless the response exists and its header has bit 0x20 set.
                if (response != null && (response.header.flags & 0x20) != 0) {
                    Object handler = this.payload;
                    if (--triggerType != 1) {
                        if (triggerType != 2 || (response.getDynamicCommands().flags & 2) == 0) {
                            return;
                        }
                        Object router = ((DynamicFlowCommandHandler) handler).commandRouter;
                        CommandProto command = response.getDynamicCommands().secondaryCommand;
                        ((CommandRouter) router).execute(command == null ? CommandProto.DEFAULT : command);
                        return;
                    }
                    if ((response.getDynamicCommands().flags & 1) != 0) {
                        Object router = ((DynamicFlowCommandHandler) handler).commandRouter;
                        CommandProto command = response.getDynamicCommands().primaryCommand;
                        ((CommandRouter) router).execute(command == null ? CommandProto.DEFAULT : command);
                        return;
                    }
                }
                return;
            }
            case 15:
                ((PositionUpdater) this.payload).update(((Integer) obj).intValue(), (Integer) this.owner);
                return;
            case 16: {
                Throwable error = (Throwable) obj;
                ErrorCommandProto errorCommand = (ErrorCommandProto) this.owner;
                // The throwable itself is not inspected; onErrorCommand runs only when bit 4 of
                // the command's flags is set, and the default command is used when it is null.
                if ((errorCommand.flags & 4) != 0) {
                    CommandProto command = errorCommand.onErrorCommand;
                    if (command == null) {
                        command = CommandProto.DEFAULT;
                    }
                    ((CommandRouter) ((ErrorCommandHandler) this.payload).commandRouter).execute(command);
                    return;
                }
                return;
            }
            case 17:
                ((ByteStore) ((EntityStoreWriter) this.payload).byteStoreProvider.get()).put(((ResponseStoreEntry) this.owner).storeKey, ((CachedResponse) obj).toByteArray());
                return;
            case 18:
                ((ByteStore) ((EntityStoreWriter) this.payload).byteStoreProvider.get()).put(((ResponseMetadataStoreEntry) this.owner).storeKey, ((CachedResponseMetadata) obj).toByteArray());
                return;
            case 19: {
                Throwable throwable = ((Throwable) obj);
                MetadataUpdateResolver resolver = ((MetadataUpdateResolver) this.payload);
                Object errorLogger = resolver.errorReporter;
                // A structured error report is sent only when a reporter is configured; the tagged
                // log line below is written in either case.
                if (errorLogger != null) {
                    ErrorReportBuilder reportBuilder = ErrorReportFactory.builder();
                    reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    reportBuilder.category = 45;
                    reportBuilder.subcategory = 150;
                    reportBuilder.setMessage("MetadataUpdateRequest failed");
                    reportBuilder.setThrowable(throwable);
                    ErrorReportFactory report = reportBuilder.build();
                    ((ErrorReporter) errorLogger).report(report);
                }
                Logger2.logTaggedError("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", throwable);
                MetadataUpdateCommand command = ((MetadataUpdateCommand) this.owner);
                MetadataUpdateRequest request;
                // The request comes from the command's payload only when payloadCase is 1;
                // otherwise the default request is used. The same choice is made again before
                // onFailureCommand is read.
                if (command.payloadCase == 1) {
                    request = ((MetadataUpdateRequest) command.payload);
                } else {
                    request = MetadataUpdateRequest.DEFAULT;

                }
                // onFailureCommand is routed only when bit 2 of the request's flags is set, and
                // the default command is used when it is null.
                if ((request.flags & 2) != 0) {
                    Object router = resolver.commandRouter;
                    if (command.payloadCase == 1) {
                        request = ((MetadataUpdateRequest) command.payload);
                    } else {
                        request = MetadataUpdateRequest.DEFAULT;

                    }

                    CommandProto failureCommand = request.onFailureCommand;
                    if (failureCommand == null) {
                        failureCommand = CommandProto.DEFAULT;
                    }

                    ((CommandRouter) router).execute(failureCommand);
                    return;
                }
                return;
            }
            default: {
                // Reports processing status to the StatusListener in payload, with owner as the
                // collection. where starts at 2 and becomes 3 when processing settings are
                // disabled.
                ClientEvent clientEvent = (ClientEvent) obj;
                Object payload = this.payload;
                Collection collection = (Collection) this.owner;
                int where = 2;
                // For payload case 20, a decoded status code of 11 reports status 4 and any other
                // code reports 3. For example, code 11 with settings disabled calls
                // onStatusChanged(collection, 4, 3).
                if (clientEvent.payloadCase == 20) {
                    ProcessingStatus status = (ProcessingStatus) clientEvent.payload;

                    ProcessingDetails details = status.details;
                    // Missing details or settings fall back to their defaults, so the enabled
                    // check always has an object to read.
                    if (details == null) {
                        details = ProcessingDetails.DEFAULT;
                    }
                    ProcessingSettings spec = details.settings;
                    if (spec == null) {
                        spec = ProcessingSettings.DEFAULT;
                    }
                    if (!spec.enabled) {
                        where = 3;
                    }

                    int statusCode = StatusCodec.decode(status.statusCode);
                    if (statusCode != 0) {
                        if (statusCode == 11) {
                            ((StatusListener) payload).onStatusChanged(collection, 4, where);
                            return;
                        }
                    }
                    ((StatusListener) payload).onStatusChanged(collection, 3, where);
                    return;
                } else if (clientEvent.payloadCase == 161) {
                    PendingStatus pendingStatus = (PendingStatus) clientEvent.payload;

                    if (pendingStatus.pendingCount > 0) {
                        where = 2;
                    } else {
                        where = 3;
                    }
                    ((StatusListener) payload).onStatusChanged(collection, 2, where);
                }
                return;
            }
        }
    }

    /**
     * Takes payload before owner, the reverse of the first constructor; the byte array is not
     * stored.
     */
    public DispatchingConsumer(Object payload, Object owner, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
    }
}
