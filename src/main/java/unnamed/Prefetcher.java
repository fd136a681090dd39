/*
 * Holds a handler hub, a holder and an executor, all set together by the three-argument
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Prefetcher {
    public HandlerHub handlerHub;
    public Holder holder;
    public Executor executor;

    public Prefetcher() {
    }

    public Prefetcher(HandlerHub handlerHub, Holder holder, Executor executor) {
        this.handlerHub = handlerHub;
        this.holder = holder;
        this.executor = executor;
    }
}
