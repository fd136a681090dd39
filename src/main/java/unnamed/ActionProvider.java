package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ActionProvider {
    Command createCommand(ActionRequest actionRequest);

    ListenableFuture runAsync(Command command, CommandContext commandContext, Executor executor);

    void runWithCallback(Command command, CommandContext commandContext, PendingResult pendingResult);
}
