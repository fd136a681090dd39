/*
 * Holds a handler context, which is null when built with no arguments.
 */
package unnamed;

public class ResumeHandler {
    public HandlerContext handlerContext;

    public ResumeHandler() {
    }

    public ResumeHandler(HandlerContext handlerContext) {
        this.handlerContext = handlerContext;
    }
}
