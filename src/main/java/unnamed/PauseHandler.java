/*
 * Holds one HandlerContext, set by the constructor or left null by default.
 */
package unnamed;

public class PauseHandler {
    public HandlerContext handlerContext;

    public PauseHandler() {
    }

    public PauseHandler(HandlerContext handlerContext) {
        this.handlerContext = handlerContext;
    }
}
