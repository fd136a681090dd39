/*
 * Pairs a HandlerFactory with a HandlerContext; the no-argument constructor leaves both null until
 * they are assigned.
 */
package unnamed;

public class HandlerHost {
    public HandlerFactory handlerFactory;
    public HandlerContext handlerContext;

    public HandlerHost() {
    }

    public HandlerHost(HandlerFactory handlerFactory, HandlerContext handlerContext) {
        this.handlerFactory = handlerFactory;
        this.handlerContext = handlerContext;
    }
}
