/*
 * Three ways to fetch: with a callback into a PendingResult, synchronously from RequestParams into
 * a Request, or as a ListenableFuture on a given Executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ResponseFetcher {
    void fetchWithCallback(Request request, RequestContext requestContext, PendingResult pendingResult);

    Request loadResponse(RequestParams requestParams);

    ListenableFuture loadResponseAsync(Request request, RequestContext requestContext, Executor executor);
}
