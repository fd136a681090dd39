/*
 * Wraps a RequestFactory, and gives the requests it creates the session held in pendingResult when
 * there is one. loadResponse() builds the request; loadResponseAsync() passes this loader to
 * RequestFutures. fetchWithCallback() takes the inner factory's future and routes its outcome to
 * callbacks bound to the given pending result. cachedResult and pendingResult both start as
 * ankh.a.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ResponseLoader implements ResponseFetcher
{
    private final RequestFactory innerFetcher;
    public final ResponseListener handler;
    public final RequestLogger logger;
    public anlu cachedResult;
    public anlu pendingResult;
    
    public ResponseLoader(final RequestFactory innerFetcher, final ResponseListener handler, final RequestLogger logger) {
        this.innerFetcher = Objects.requireNonNull(innerFetcher);
        this.handler = handler;
        this.logger = Objects.requireNonNull(logger);
        this.cachedResult = ankh.a;
        this.pendingResult = ankh.a;
    }
    
    @Override
    public final Request loadResponse(final RequestParams params) {
        final ApiRequest request = this.innerFetcher.create(params);
        // The session from c() is stored only when h() is true; otherwise the factory's request is
        // returned as built.
        if (this.pendingResult.h()) {
            request.session = (Session3) this.pendingResult.c();
        }
        return request;
    }
    
    @Override
    public final ListenableFuture loadResponseAsync(final Request request, final RequestContext context, final Executor executor) {
        return RequestFutures.forRequest(this, request, context);
    }
    
    @Override
    public final void fetchWithCallback(final Request request, final RequestContext context, final PendingResult pendingResult) {
        // The future comes from the inner factory. RequestCallback2 (code 7) and ResponseCallback
        // (code 15) both receive the pending result, and ResponseCallback also gets this loader;
        // the aoko.INSTANCE argument goes along with them.
        CallbackExecutor.addCallback(RequestFutures.forRequest(this.innerFetcher, request, context), aoko.INSTANCE, new RequestCallback2(pendingResult, 7), new ResponseCallback(this, pendingResult, 15));
    }
}
