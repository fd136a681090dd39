/*
 * Offers static binders for start, stop, pause, retry and cancel handlers, plus a limiter binding.
 * Each one returns null whatever it receives, so callers get no binding object back.
 */
package unnamed;

public class HandlerBindings {
    public static Object bindCancelHandler(Object object, CancelHandler cancelHandler) {
        return null;
    }

    public static Object bindPauseHandler(Object object, PauseHandler pauseHandler) {
        return null;
    }

    public static Object bindRetryHandler(Object object, RetryHandler retryHandler) {
        return null;
    }

    public static Object bindStartHandler(Object object, StartHandler startHandler) {
        return null;
    }

    public static Object bindStopHandler(Object object, StopHandler stopHandler) {
        return null;
    }

    public static Object limiterBinding(ExecutionLimiter executionLimiter, Object object, Object object2, Object object3) {
        return null;
    }
}
