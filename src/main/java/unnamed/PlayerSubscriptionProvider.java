package unnamed;

public interface PlayerSubscriptionProvider {
    public default Object aA(Object eventDispatcher) {
        return null;
    }

    public default Object aB(LoggingConsumer loggingConsumer, LoggingConsumer loggingConsumer2) {
        return null;
    }

    public default Object aa() {
        return null;
    }

    public default Object af(beno beno) {
        return null;
    }
}
