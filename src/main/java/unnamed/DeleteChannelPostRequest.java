/*
 * Builds the delete-channel-post request, sending the post id set by the caller as the only field
 * of DeleteChannelPostParams.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class DeleteChannelPostRequest extends ServiceRequest {
    public String postId;

    public DeleteChannelPostRequest(apkm context, ActionContext actionContext, boolean internal) {
        super("channel/delete_channel_post", context, actionContext, internal);
    }

    @Override
    public final MessageLite.Builder buildProto() {
        LiteMessageBuilder builder = DeleteChannelPostParams.DEFAULT_INSTANCE.createBuilder();
        String postId = this.postId;
        builder.copyOnWrite();
        DeleteChannelPostParams params = (DeleteChannelPostParams) builder.instance;
        // A null postId throws NullPointerException before bit 2, its presence bit, is set.
        postId.getClass();
        params.bitField |= 2;
        params.postId = postId;
        return builder;
    }

    @Override
    protected final void validate() {
        // Validation hands the post id to StringChecks.checkNotEmpty.
        StringChecks.checkNotEmpty(this.postId);
    }
}
