/*
 * Declares how an action is run: createCommand turns a request into a tracked command, which then
 * runs either asynchronously on an executor or with a pending-result callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ActionProvider {
    TrackedCommand createCommand(ActionRequest actionRequest);

    ListenableFuture runAsync(TrackedCommand command, CommandContext commandContext, Executor executor);

    void runWithCallback(TrackedCommand command, CommandContext commandContext, PendingResult pendingResult);
}
