/*
 * Handles single offline delete requests for playlists whose id starts with PPSS, and passes every
 * other non-empty id to a fallback handler. For the supported action it finds the current channel
 * record, posts a delete-requested event and enqueues a preparing event. It then deletes the
 * playlist through one of two services, chosen by an experiment flag. Every path past the action
 * type check, failures included, ends in a final keyed step that receives the playlist id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PpssActionHandler implements ActionHandler {
    private final PlaylistRemover playlistRemover;
    public final TaskQueue taskQueue;
    public final EventLogger2 eventDispatcher;
    public final Executor executor;
    public final aolz context;
    public final PlaylistRepository repository;
    private final ChannelRecordProvider recordProvider;
    private final OfflinePlaylistService playlistService;
    private final FallbackActionHandler fallbackHandler;
    private final TaskQueue preparingQueue;
    private final ExperimentFlags2 experimentFlags;

    public PpssActionHandler(Executor executor, aolz context, FallbackActionHandler fallbackActionHandler,
            PlaylistRepository repository, ChannelRecordProvider recordProvider, OfflinePlaylistService playlistService,
            TaskQueue taskQueue, TaskQueue taskQueue2,
            EventLogger2 eventDispatcher, PlaylistRemover playlistRemover, ExperimentFlags2 experimentFlags) {
        this.executor = executor;
        this.context = context;
        this.fallbackHandler = fallbackActionHandler;
        this.repository = repository;
        this.recordProvider = recordProvider;
        this.playlistService = playlistService;
        this.taskQueue = taskQueue;
        this.preparingQueue = taskQueue2;
        this.eventDispatcher = eventDispatcher;
        this.playlistRemover = playlistRemover;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Builds a result whose only set field is status, with the value 2.
     */
    public static final ActionResult createStatusResult() {
        ActionResultBuilder builder = ActionResult.newBuilder();
        builder.status = 2;
        return builder.build();
    }

    @Override
    public final ActionMode getMode(ActionRequest actionRequest) {
        return ActionMode.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        // The id comes from the entity key. An empty id is rejected before the prefix check, and
        // any other non-PPSS id is delegated with the same context and request.
        String str = EntityKeys.extractId(actionRequest.entityKey);
        if (str.isEmpty()) {
            ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
            builder.failureReason = 27;
            return apkj.x(builder.build());
        } else if (!str.startsWith("PPSS")) {
            return this.fallbackHandler.handle(actionContext, actionRequest);
        }
        int type = actionRequest.actionType;
        // An unrecognized action type counts as the first one.
        int actionType = EnumCodes.ofNumber(type);
        if (actionType == 0) {
            actionType = 1;
        }
        // This is the same gate as in the other handlers. Only a code of 3 from EnumCodes.ofNumber
        // survives the decrement as 2, while an unrecognized code becomes 1, then 0, and fails.
        if (--actionType != 2) {
            int loggedType = EnumCodes.ofNumber(type);
            if (loggedType == 0) {
                loggedType = 1;
            }
            loggedType--;
            Logger2.logFormatted("Could not handle action: %s for type %s", new Object[]{loggedType, 306});
            ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
            builder.failureReason = 23;
            return apkj.x(builder.build());
        }
        ActionParams actionParams = actionRequest.params;
        if (actionParams == null) {
            actionParams = ActionParams.DEFAULT_INSTANCE;
        }
        // The channel record is looked up on each call from the provider and the action context. A
        // missing record and a record without a channel fail with separate reason codes.
        ChannelRecord channelRecord = (ChannelRecord) ChannelLookup.findRecord(this.recordProvider, actionContext).orElse(null);
        ListenableFuture future;
        if (channelRecord == null) {
            ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
            builder.failureReason = 35;
            future = apkj.x(builder.build());
        } else {
            UserChannel channel = channelRecord.getChannel();
            if (channel == null) {
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.failureReason = 15;
                future = apkj.x(builder.build());
            } else {
                // The event and the queued preparing entry are issued before deletion starts, so
                // they go out even if the delete later fails.
                this.eventDispatcher.post(new OfflineDeleteRequestedEvent(str));
                this.preparingQueue.enqueue(new MainOfflinePlaylistDeletePreparingEvent(str));
                // Both branches pass this handler, the channel and the params to a
                // HandlerAsyncStep. They differ only in the service used and the step id, 7 or 8.
                future = this.experimentFlags.useAlternateDelete()
                        ? ChainedFuture.from(AttrUtils.futureOf(this.playlistRemover.remove(str)))
                                .transformAsync(new HandlerAsyncStep(this, channel, actionParams, 7), this.executor)
                        : ChainedFuture.from(AttrUtils.futureOf(this.playlistService.deletePlaylist(str)))
                                .transformAsync(new HandlerAsyncStep(this, channel, actionParams, 8), this.executor);
            }
        }
        // This step applies to whichever future was chosen above, so failure results from the
        // channel checks also pass through it.
        return ChainedFuture.from(future).transformAsync(new KeyedAsyncStep(this, str, 17), this.executor);
    }

    @Override
    public final ListenableFuture handleBatch(ActionContext actionContext, ReadOnlyList requests) {
        int sizeHint = ReadOnlyList.DEFAULT_SIZE;
        return apkj.x(EmptyResults.EMPTY);
    }
}
