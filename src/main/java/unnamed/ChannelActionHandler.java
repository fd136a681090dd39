package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The handler of the offline videos' entity type (262): an add (code 2) keeps the video in the
 * channel's store with the add metadata that the request carries, and a delete (code 3) drops it; other action types are rejected as the fallback
 * rejects them.
 */
public class ChannelActionHandler extends FallbackActionHandler {
    public ChannelCache channelCache;
    public ChannelStore channelStore;
    public TimeSource timeSource;
    public ChannelSyncHelper channelSyncHelper;
    public Executor executor;

    public ChannelActionHandler(ChannelCache channelCache, ChannelStore channelStore, TimeSource timeSource, ChannelSyncHelper channelSyncHelper, Executor executor) {
        this.channelCache = channelCache;
        this.channelStore = channelStore;
        this.timeSource = timeSource;
        this.channelSyncHelper = channelSyncHelper;
        this.executor = executor;
    }

    @Override
    public ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        int code = EnumCodes.ofNumber(actionRequest.actionType);
        if (code != 2 && code != 3) {
            return super.handle(actionContext, actionRequest);
        }
        DatabaseEditor editor = channelStore.edit();
        if (code == 2) {
            editor.put(new OfflineVideoEntity(actionRequest.entityKey, (VideoAddMetadata) actionRequest.e.getExtension(VideoAddMetadata.b)));
        } else {
            editor.delete(actionRequest.entityKey);
        }
        DatabaseHelper.commit(editor, "Error updating an offline video.");
        return apkj.x(ActionResult.SUCCESS);
    }
}
