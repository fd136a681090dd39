/*
 * Wraps one HandlerContext, null when the no-argument constructor is used.
 */
package unnamed;

public class StartHandler {
    public HandlerContext handlerContext;

    public StartHandler() {
    }

    public StartHandler(HandlerContext handlerContext) {
        this.handlerContext = handlerContext;
    }
}
