package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestExecutor {
    public ListenableFuture execute(InvitationRequest invitationRequest, DirectExecutor directExecutor) {
        return null;
    }

    public ListenableFuture execute(StickerConfigRequest stickerConfigRequest, SameThreadExecutor sameThreadExecutor) {
        return null;
    }
}
