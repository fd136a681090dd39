/*
 * Holds a resolver given at construction, plus an Android handler, two optional listeners and a
 * stop flag. Every dispatch overload, current and submit return null.
 */
package unnamed;

public class CommandDispatcher {
    public static LoggerHandle logger;
    /**
     * Final and atomic, so threads can read and flip this one flag without a lock. It starts
     * false.
     */
    public final java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();
    public android.os.Handler handler;
    public j$.util.Optional commandListener;
    public j$.util.Optional updateListener;
    public CommandResolver commandResolver;

    public CommandDispatcher(CommandResolver commandResolver) {
        this.commandResolver = commandResolver;
    }

    public Object current() {
        return null;
    }

    public Object dispatch(ActionCommand actionCommand) {
        return null;
    }

    public Object dispatch(Command command) {
        return null;
    }

    public Object dispatch(CommandProto commandProto, Object object) {
        return null;
    }

    public Object dispatch(ReelRenderer reelRenderer) {
        return null;
    }

    public Object dispatch(DismissAction dismissAction) {
        return null;
    }

    public Object submit(Object resultMapper4) {
        return null;
    }
}
