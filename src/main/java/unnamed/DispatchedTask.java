/*
 * Runs one asynchronous step of several different pipelines in a single class. The constructor
 * stores an integer case and three untyped references, and apply switches on that case to decide
 * how to cast them and which future to return. What context, state and source hold differs per
 * case. The four-object constructors assign them in different orders, so a caller must pick the
 * overload whose parameter order gives the roles its case expects. Case 0 extends the offline
 * state chain built by OfflineClientState, case 1 looks up offline video entities, cases 2 to 5
 * drive playback through a PlaybackCoordinator, case 6 recovers from a thumbnail failure, and any
 * other value handles the response of a video task creation request.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DispatchedTask implements AsyncTransform {

    /**
     * Selects the branch of apply and is fixed at construction, so one instance always performs
     * the same step.
     */
    private final int caseIndex;
    /**
     * The runtime types of these three fields depend on caseIndex. For example, case 0 expects an
     * OfflineClientState in state and a ChannelRecord in source, while case 4 expects the
     * PlaybackCoordinator in source rather than in context.
     */
    public final Object context;
    public final Object state;
    public final Object source;

    /**
     * Stores the coordinator in context, the playback state in state and the request in source, as
     * cases 2, 3 and 5 expect.
     */
    public DispatchedTask(PlaybackCoordinator context, PlaybackState state, PlaybackRequest source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object o) throws SignalException, java.util.concurrent.ExecutionException {
        int caseIndex = this.caseIndex;
        // Only the default branch can set this, when flag 45427150 is enabled, the decoded status
        // equals 4 and registration failed.
        boolean markUnregistered = false;
        switch (caseIndex) {
            case 0: {
                LiteMessageBuilder builder = (LiteMessageBuilder) o;
                ContextItem ci = ((ChannelRecord) this.source).getContextItem();
                // Starts empty and is handed to both ItemCollector and the later MultiTaskFunction
                // stage, so it is filled before that stage reads it, as the chain order below
                // guarantees.
                HashSet ids = new HashSet<>();
                ContextCall contextCall = new ContextCall(ci, 9);
                Object state = this.state;
                OfflineClientState clientState = (OfflineClientState) state;
                // With no downloadPaths the step starts from an already completed empty list
                // instead of failing.
                Optional optional = clientState.downloadPaths.map(contextCall);
                // Reading the field only forces FrozenList to be initialised.
                int initToken = FrozenList.initToken;
                ListenableFuture future = (ListenableFuture) optional.orElse(FutureUtils.immediate(ArrayFrozenList.EMPTY));
                Object context = this.context;
                ItemCollector itemCollector = new ItemCollector(context, ids, 20);
                Executor executor = clientState.executor;
                // Chain order: collect items from the download paths into ids, then run
                // MultiTaskFunction with the state and ids, then apply the FunctionWrapper holding
                // the builder passed in as o. Every stage runs on the client executor.
                return AsyncChains.transform(AsyncChains.transformAsync(AsyncChains.transform(future, itemCollector, executor), new MultiTaskFunction(state, ids, 6), executor), new FunctionWrapper(builder, 9), executor);
            }
            case 1: {
                Void v = (Void) o;
                Object context = this.context;
                // An empty list means there is nothing to look up, so this completes at once with
                // an empty map and skips the entity query.
                if (((List) context).isEmpty()) {
                    return FutureUtils.immediate(ArrayFrozenMap.EMPTY);
                }
                Object state = this.state;
                Object source = this.source;
                // state is queried as an OfflineClient for up to 120 VideoItem entities, while
                // source only supplies the executor for the follow-up transform.
                return AsyncChains.transform(OfflineClientState.fetchFirstItem((OfflineClient) state, 120, VideoItem.class), new FunctionWrapper(context, 10), ((OfflineClientState) source).executor);
            }
            case 2: {
                Object state = this.state;
                PlaybackCoordinator coordinator = (PlaybackCoordinator) this.context;
                PlaybackState playbackState = (PlaybackState) state;
                // A current state loads through the loader with a PlaybackCallback; any other
                // state only issues a plain request, with no callback attached.
                boolean isCurrent = coordinator.isCurrent(playbackState);
                Object source = this.source;
                ListenableFuture playbackFuture;
                if (isCurrent) {
                    playbackFuture = coordinator.loader.loadPlayback(playbackState.session, ((PlaybackRequest) source).getDescriptor(), ((PlaybackRequest) source).getOptions(), new PlaybackStartRequest(playbackState, (PlaybackRequest) source),
                            new PlaybackCallback(coordinator, playbackState, (PlaybackRequest) source, 0));
                } else {
                    RequestPlaybackLoader loader = coordinator.loader;
                    PlaybackSession session = playbackState.session;
                    PlaybackStartDescriptor descriptor = ((PlaybackRequest) source).getDescriptor();
                    PlaybackOptions options = ((PlaybackRequest) source).getOptions();
                    PlaybackRequester requester = ((RequesterFactory) loader.requests.factoryProvider.get()).create(descriptor);
                    // A null requester becomes a failed future rather than a thrown exception, so
                    // the callbacks attached below still see the error.
                    if (requester == null) {
                        playbackFuture = FutureUtils.immediateFailed(new IllegalStateException("Factory returned null playbackRequester"));
                    } else {
                        playbackFuture = PlaybackRequests.request(requester, session, descriptor, options);
                    }
                }
                // Callbacks are attached on the coordinator executor, but the original future is
                // returned, so callers see the raw playback result and not the callbacks' output.
                CallbackExecutor.addCallbacks(playbackFuture, coordinator.executor, new ErrorCallback(state, source, 4), new PlaybackErrorHandler(isCurrent, playbackState, (PlaybackRequest) source, 0), new PlaybackTask(state, source, 13));
                return playbackFuture;
            }
            case 3: {
                PanelEvent nvk = (PanelEvent) o;
                Object state = this.state;
                Object source = this.source;
                // The panel event only triggers the call; its contents are not read.
                return ((PlaybackCoordinator) this.context).play((PlaybackRequest) source, (PlaybackState) state);
            }
            case 4: {
                Object state = this.state;
                // In this case the coordinator sits in source and the value to return sits in
                // context. A state that is no longer current yields an empty result instead of
                // that value.
                if (!((PlaybackCoordinator) this.source).isCurrent((PlaybackState) state)) {
                    return FutureUtils.immediateEmpty();
                }
                return FutureUtils.immediate(this.context);
            }
            case 5: {
                PlayerResult playerResult = (PlayerResult) o;
                // A null result gives an empty future and starts nothing.
                if (playerResult != null) {
                    Object source = this.source;
                    Object state = this.state;
                    Object context = this.context;
                    PlaybackState playbackState = (PlaybackState) state;
                    // source must be both a PlaybackListener and a PlaybackRequest, because it is
                    // registered as a listener here and also read for its descriptor and options.
                    playbackState.listeners.add((PlaybackListener) source);
                    PlaybackStartDescriptor descriptor = ((PlaybackRequest) source).getDescriptor();
                    PlaybackOptions options = ((PlaybackRequest) source).getOptions();
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) context;
                    PlaybackCallback callback = new PlaybackCallback(coordinator, playbackState, (PlaybackRequest) source, 1);
                    RequestPlaybackLoader loader = coordinator.loader;
                    ((Executor) loader.executorProvider.get()).execute(TaskRunnables.wrap(new ExecutorTask(loader, descriptor, playerResult, 14)));
                    PlayerResponseModel responseModel = playerResult.response;
                    loader.requests.start(descriptor, options, responseModel, callback);
                    // The response model is returned as an already completed future, while the
                    // request started above continues through the callback.
                    return FutureUtils.immediate(responseModel);
                }
                return FutureUtils.immediateEmpty();
            }
            case 6: {
                Throwable throwable = (Throwable) o;
                // Only a RetryableException is recovered from; any other failure is passed on
                // unchanged as a failed future.
                if (!(throwable instanceof RetryableException)) {
                    return FutureUtils.immediateFailed(throwable);
                }
                // source must be a future that has already completed, because its value is read
                // here without waiting.
                ThumbnailResult thumbnailResult = (ThumbnailResult) FutureUtils.getDone((Future) this.source);
                Bitmap bitmap = thumbnailResult.bitmap;
                // Without a bitmap there is nothing to retry with, so the step fails by throwing.
                if (bitmap == null) {
                    throw new SignalException();
                }
                Object context = this.context;
                Object state = this.state;
                MultiCaseCallable loadTask = new MultiCaseCallable(bitmap, 18);
                FeatureHolder featureHolder = (FeatureHolder) state;
                Object holder = featureHolder.holder;
                Object executor = ((Holder2) holder).executor;
                // The bitmap work and the MultiTaskFunction stage both run on the holder's
                // executor.
                ChainedFuture loaded = ChainedFuture.from(AsyncChains.submit(loadTask, (Executor) executor)).transformAsync(new MultiTaskFunction(holder, context, 17), (Executor) executor);
                ListenerCounter counter = new ListenerCounter(5);
                // The counter step runs on the completing thread; only the last step, which
                // combines the result with the thumbnail result, moves to the callback executor.
                return ChainedFuture.from(ChainedFuture.from(loaded).transform(new CallbackWrapper(counter, 11), SameThreadExecutor.INSTANCE))
                        .transform(new CallbackWrapper(thumbnailResult, 12), (Executor) featureHolder.callbackExecutor);
            }
            default: {
                Object context = this.context;
                OptionalValue extra = (OptionalValue) o;
                // context holds the request builder supplied by the caller; building it fixes the
                // request that is then copied into the runner.
                LiteMessage message = (ResponseBase) ((LiteMessageBuilder) context).build();
                Object source = this.source;
                VideoTaskCreator creator = (VideoTaskCreator) source;
                VideoTaskConfig config = creator.config;
                RequestService service = config.service;
                LiteMessageBuilder requestBuilder = message.toBuilder();
                boolean flagEnabled = config.flags.isEnabled(45402370L, false);
                Object state = this.state;
                VideoTaskRunner runner = new VideoTaskRunner(service, (ContextItem) state, requestBuilder, flagEnabled);
                // prepare runs before the optional extra is set, so the extra is applied on top of
                // the prepared runner.
                runner.prepare();
                if (extra.isPresent()) {
                    runner.setExtra((ProtoExtra) extra.get());
                }
                // The request runs synchronously on the current thread through the configured
                // runner, so the futures returned below are already complete.
                ResponseWrapper response = (ResponseWrapper) ((ActionRunner) config.runner).execute(runner);
                ExtensionField channelSet = response.extension;
                // A missing extension is compared as the default instance; if the kind does not
                // match, control falls through to failure 59 at the end.
                if ((channelSet == null ? ExtensionField.defaultInstance : channelSet).kind == 64128279) {
                    ExtensionField channelSet2 = response.extension;
                    if (channelSet2 == null) {
                        channelSet2 = ExtensionField.defaultInstance;
                    }
                    FeedbackPanel feedbackPanel;
                    if (channelSet2.kind == 64128279) {
                        feedbackPanel = (FeedbackPanel) channelSet2.value;
                    } else {
                        feedbackPanel = FeedbackPanel.defaultInstance;
                    }
                    String videoId = response.videoId;
                    String feedbackToken = response.feedbackToken;
                    boolean isRegistered = FeedbackUtils.isRegistered(feedbackPanel);
                    // Finds the first entry with bit 0x20 set and takes its action, or the default
                    // action if that entry has none. If no entry has the bit, the action stays
                    // null.
                    Iterator iterator = feedbackPanel.entries.iterator();
                    FeedbackAction feedbackActionToUpdate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            feedbackActionToUpdate = null;
                            break;
                        }
                        FeedbackEntry entry = (FeedbackEntry) iterator.next();
                        if ((entry.bitField & 0x20) == 0) {
                            continue;
                        }
                        feedbackActionToUpdate = entry.action;
                        if (feedbackActionToUpdate == null) {
                            feedbackActionToUpdate = FeedbackAction.defaultInstance;
                        }
                        break;
                    }
                    FeedbackContinuation feedbackContinuation = FeedbackUtils.getContinuation(feedbackPanel);
                    FeedbackState feedbackState;
                    // The checks run in a fixed order: a missing continuation or an empty token
                    // gives failure 61, then an empty video id gives 60, then failed registration
                    // gives 62. For example, a valid token with an empty id and failed
                    // registration yields 60, because the id check comes first.
                    if (feedbackContinuation != null && !feedbackContinuation.token.isEmpty()) {
                        if (TextUtils.isEmpty(videoId)) {
                            creator.logger.logError("CreateVideoTask video id not populated");
                            feedbackState = creator.statusFactory.failure(60);
                        } else if (!isRegistered) {
                            creator.logger.logError("CreateVideoTask video registration failed");
                            feedbackState = creator.statusFactory.failure(62);
                        } else {
                            feedbackState = creator.statusFactory.success();
                        }
                    } else {
                        creator.logger.logError("CreateVideoTask feedback continuation not populated");
                        feedbackState = creator.statusFactory.failure(61);
                    }
                    // With the flag off, markUnregistered stays false whatever the registration
                    // result.
                    if (creator.flags.isEnabled(45427150L, false)) {
                        int status = EnumCodec.decodeStatus(feedbackState.code);
                        if (status != 0 && status == 4 && !isRegistered) {
                            markUnregistered = true;
                        }
                    }
                    VideoTaskCallback callback = new VideoTaskCallback(creator, feedbackContinuation, videoId, feedbackToken, feedbackActionToUpdate);
                    // Both this outcome and the failure below are wrapped in already completed
                    // futures.
                    return FutureUtils.immediate(((VideoTaskHost) source).completeTask(feedbackState, true, markUnregistered, callback));
                }
                creator.logger.logError("CreateVideoTask UploadFeedbackItem not populated");
                FeedbackState failure = creator.statusFactory.failure(59);
                return FutureUtils.immediate(((VideoTaskHost) source).failTask(failure, true));
            }
        }
    }

    /**
     * Same roles as the first constructor, with the request and state parameters in the opposite
     * order.
     */
    public DispatchedTask(PlaybackCoordinator context, PlaybackRequest source, PlaybackState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.source = source;
        this.state = state;
    }

    /**
     * Used for the default branch: source is the VideoTaskCreator, context is the request builder
     * and state is the ContextItem.
     */
    public DispatchedTask(VideoTaskCreator source, LiteMessageBuilder context, ContextItem state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
        this.state = state;
    }

    /**
     * Takes state, source and context in that order; OfflineClientState uses this overload for
     * case 0.
     */
    public DispatchedTask(Object state, Object source, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.source = source;
        this.context = context;
    }

    /**
     * Takes source, state and context in that order; the trailing byte array only makes this
     * signature differ from the one above.
     */
    public DispatchedTask(Object source, Object state, Object context, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
        this.context = context;
    }

}
