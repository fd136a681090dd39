/*
 * Contract for inline setting status requests: build a consumer, fetch asynchronously given an
 * Executor, report the type, mark results resolved.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface StatusRequestHandler {
    Consumer createConsumer();

    ListenableFuture fetchInlineSetting(StatusRequest statusRequest, Executor executor);

    StatusRequestType getSettingStatusType();

    void markResolved(Object object);
}
