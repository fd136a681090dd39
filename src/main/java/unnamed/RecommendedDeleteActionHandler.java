/*
 * Deletes one recommended download video entity, keyed by the request's entity key, and removes
 * the matching entry from the stored recommended video list in the same edit. Only one action type
 * is accepted, and others return a failure result. A missing entity is not an error: the request
 * succeeds without writing anything. Batch requests are not processed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class RecommendedDeleteActionHandler implements ActionHandler {
    private final EntityStoreProvider storeProvider;

    public RecommendedDeleteActionHandler(
            EntityStoreProvider recommendedVideoDatabase) {
        this.storeProvider = recommendedVideoDatabase;
    }

    @Override
    public final ActionMode getMode(ActionRequest serviceRequest) {
        return ActionMode.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        int type = actionRequest.actionType;
        // An unrecognized action type counts as the first one.
        int actionType = EnumCodes.ofNumber(type);
        if (actionType == 0) {
            actionType = 1;
        }
        // Passes only when EnumCodes.ofNumber returns 3, since 3 minus 1 is 2. An unrecognized
        // code of 0 is first raised to 1 and then fails as 0.
        if (--actionType != 2) {
            int loggedType = EnumCodes.ofNumber(type);
            if (loggedType == 0) {
                loggedType = 1;
            }
            loggedType--;
            Logger2.logFormatted("Could not handle action: %s for type %s", new Object[]{loggedType, 137});
            ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
            builder.failureReason = 23;
            return apkj.x(builder.build());
        }
        // The entity key is used as the video id directly, with no parsing.
        String videoId = actionRequest.entityKey;
        EntityStore store = this.storeProvider.getStore();
        RecommendedVideoEntity entity = (RecommendedVideoEntity) store
                .select(videoId)
                .ofType(RecommendedVideoEntity.class).getOrNull();
        ActionResult result;
        if (entity != null) {
            DatabaseEditor databaseEditorBuilder = store.edit();
            databaseEditorBuilder.delete(entity);
            // Also drop the video from the recommended list.
            RecommendedVideoListEntity videos = (RecommendedVideoListEntity) store
                    .select(OfflineKeys.recommendedVideosKey())
                    .ofType(RecommendedVideoListEntity.class).getOrNull();
            // With no list stored there is nothing to drop, and the entity delete still commits.
            if (videos == null) videos = RecommendedVideoListEntity.DEFAULT_INSTANCE;
            for (RecommendedVideoItem video : (List<RecommendedVideoItem>) videos.getItems()) {
                // An item whose key case is not 1 compares as an empty string. The loop stops at
                // the first match, so only one entry is removed even if the id appears twice.
                if ((video.keyCase == 1 ? (String) video.key : "").equals(videoId)) {
                    RecommendedVideosBuilder recBuilder = (RecommendedVideosBuilder) videos.toBuilder();
                    recBuilder.removeItem(video);
                    // The updated list is written only when a match exists; otherwise the edit
                    // holds just the entity delete.
                    databaseEditorBuilder.put(recBuilder);
                    break;
                }
            }
            DatabaseHelper.commit(databaseEditorBuilder,
                    "Error updating when delete a MainRecommendedDownloadVideoEntity.");
            // Success is reported once the commit call returns.
            result = ActionResult.SUCCESS;
        } else {
            result = ActionResult.SUCCESS;
        }
        return apkj.x(result);
    }

    @Override
    public final ListenableFuture handleBatch(ActionContext actionContext, ReadOnlyList requests) {
        int sizeHint = ReadOnlyList.DEFAULT_SIZE;
        return apkj.x(EmptyResults.EMPTY);
    }
}
