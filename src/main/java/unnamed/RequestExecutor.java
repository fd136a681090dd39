/*
 * Executes invitation and sticker-config requests. The invitation path builds the request's proto,
 * casts it to DelegateInvitation and returns the future from the shared PromotionServer's
 * acceptInvitation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestExecutor {
    /** Sends the invitation the request accepts to the promotion server. */
    public ListenableFuture execute(InvitationRequest invitationRequest, DirectExecutor directExecutor) {
        // Throws ClassCastException if the built proto is not a DelegateInvitation.
        return PromotionServer.get().acceptInvitation((DelegateInvitation) invitationRequest.protoBuilder.build());
    }

    public ListenableFuture execute(StickerConfigRequest stickerConfigRequest, SameThreadExecutor sameThreadExecutor) {
        return null;
    }
}
