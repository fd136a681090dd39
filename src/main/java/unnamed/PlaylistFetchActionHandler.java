/*
 * Handles single offline playlist fetch requests. When the fetch experiment flag is on, it parses
 * the request's entity key into an account record and accepts only one action type. It then loads
 * the record's data from the repository and, on the given executor, maps that data or any error
 * into an action result. Every rejection instead returns a failure result with its own reason
 * code. Batch requests are not processed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlaylistFetchActionHandler implements ActionHandler {
    private final Executor executor;
    private final ExperimentFlags2 experimentFlags;
    private final PlaylistRepository repository;
    /**
     * A second flag set, used only to parse entity keys. The constructor receives it as attrUtils.
     */
    private final ExperimentFlags2 keyFlags;

    public PlaylistFetchActionHandler(Executor executor, ExperimentFlags2 experimentFlags,
                                      PlaylistRepository repository, ExperimentFlags2 attrUtils) {
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.repository = repository;
        this.keyFlags = attrUtils;
    }

    @Override
    public final ActionMode getMode(ActionRequest actionRequest) {
        return ActionMode.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        if (this.experimentFlags.isPlaylistFetchEnabled()) {
            // Key parsing runs before the action type check, so a malformed key reports reason 27
            // even for an unsupported action.
            Optional<AccountRecord> recordOpt = OfflineKeys.parse(actionRequest.entityKey, this.keyFlags);
            if (recordOpt.isEmpty()) {
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.failureReason = 27;
                return apkj.x(builder.build());
            }
            int type = actionRequest.actionType;
            // An unrecognized action type counts as the first one.
            int actionType = EnumCodes.ofNumber(type);
            if (actionType == 0) {
                actionType = 1;
            }
            // Only a code of 3 from EnumCodes.ofNumber passes, since 3 becomes 2 after the
            // decrement. An unrecognized 0 becomes 1 and then 0, and fails.
            if (--actionType != 2) {
                int loggedType = EnumCodes.ofNumber(type);
                if (loggedType == 0) {
                    loggedType = 1;
                }
                loggedType--;
                // The logged type repeats the same mapping and decrement, so it matches the value
                // tested above.
                Logger2.logFormatted("Could not handle action: %s for type %s", new Object[]{loggedType, 368});
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.failureReason = 23;
                return apkj.x(builder.build());
            }
            AccountRecord accountInfo = recordOpt.get();
            ActionParams actionParams = actionRequest.params;
            if (actionParams == null) {
                actionParams = ActionParams.DEFAULT_INSTANCE;
            }
            // A failure of any Throwable type in the load or the mapping is turned into a result
            // by OfflineResultMapper instead of being left as a failed future.
            return ChainedFuture.from(AttrUtils.futureFrom(this.repository.load(accountInfo.scope,
                        accountInfo.id)))
                    .transform(new RecordParamsMapper(accountInfo, actionParams, 10), this.executor)
                    .catching(Throwable.class, new OfflineResultMapper(12), this.executor);
        }
        ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
        builder.failureReason = 22;
        return apkj.x(builder.build());
    }

    @Override
    public final ListenableFuture handleBatch(ActionContext actionContext, ReadOnlyList requests) {
        int sizeHint = ReadOnlyList.DEFAULT_SIZE;
        return apkj.x(EmptyResults.EMPTY);
    }
}
