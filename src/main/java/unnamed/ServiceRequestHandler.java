/*
 * Contract for a handler that applies objects, fetches asynchronously on a given executor, and
 * reports its consumer and request type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface ServiceRequestHandler {
    void apply(Object object);

    ListenableFuture fetch(RequestInput requestInput, Executor executor);

    Consumer getConsumer();

    RequestType getRequestType();
}
