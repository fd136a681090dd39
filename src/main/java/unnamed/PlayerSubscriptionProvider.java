package unnamed;

public interface PlayerSubscriptionProvider {
    /** Subscribes to the streams of the player; the subscriptions go back to the caller. */
    public default RxDisposable[] subscribe(PlayerContext playerContext) {
        return new RxDisposable[0];
    }

    public default Object aA(Object eventDispatcher) {
        return null;
    }

    public default Object aB(LoggingConsumer loggingConsumer, LoggingConsumer loggingConsumer2) {
        return null;
    }

    public default Object aa() {
        return null;
    }

    public default Object af(RxSchedulerWrapper scheduler) {
        return null;
    }
}
