package unnamed;

import java.util.concurrent.Callable;

/** A call of a request on a service; kind tells which call. It answers nothing. */
public class RequestCall implements Callable<Object> {
    public final Object service;
    public final RequestBase request;
    public final Object target;
    public final int kind;

    public RequestCall(Object service, RequestBase request, Object target, int kind) {
        this.service = service;
        this.request = request;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
