/*
 * Holds a ScreenFactory and an untyped childScreenAttached value. Attaching screens and creating
 * loggers all return null for any input.
 */
package unnamed;

public class InteractionLoggingController {
    public ScreenFactory screenFactory;
    public Object childScreenAttached;

    public Object attachChildScreen(LoggingScreen loggingScreen) {
        return null;
    }

    public Object attachScreen(LoggingScreen loggingScreen) {
        return null;
    }

    public InteractionLogger createLogger(boolean flag, NavigationCommand navigationCommand, LoggingScreen loggingScreen) {
        return null;
    }
}
