/*
 * Handles inline-setting status requests. It reports its request type, gets a request's future
 * from RequestFutures, marks a response resolved by setting its flag, and supplies a
 * SwitchConsumer2 built with code 15.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class InlineSettingStatusHandler extends HostBridge implements StatusRequestHandler
{
    @Override
    public final StatusRequestType getSettingStatusType() {
        return StatusRequestType.INLINE_SETTING_STATUS_REQUEST;
    }

    @Override
    public final ListenableFuture fetchInlineSetting(final StatusRequest request, final Executor executor) {
        return RequestFutures.forStatusRequest(this, request, executor);
    }

    /**
     * The argument must be a StatusResponse, or the cast throws.
     */
    @Override
    public final void markResolved(final Object o) {
        ((StatusResponse)o).resolved = true;
    }

    @Override
    public final Consumer createConsumer() {
        return new SwitchConsumer2(15);
    }
}
