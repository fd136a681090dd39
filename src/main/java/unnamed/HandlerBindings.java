package unnamed;

public class HandlerBindings {
    public Object bindCancelHandler(Object object, CancelHandler cancelHandler) {
        return null;
    }

    public Object bindPauseHandler(Object object, PauseHandler pauseHandler) {
        return null;
    }

    public Object bindRetryHandler(Object object, RetryHandler retryHandler) {
        return null;
    }

    public Object bindStartHandler(Object object, StartHandler startHandler) {
        return null;
    }

    public Object bindStopHandler(Object object, StopHandler stopHandler) {
        return null;
    }
}
