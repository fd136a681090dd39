package unnamed;

public interface Observer2 {
    public default Class[] onEvent(Class classValue, Object object, int number) {
        return null;
    }

    /** Answers op code -1 with the event types it handles, else delivers one event. */
    public default Class[] dispatch(Class classValue, Object object, int number) {
        return onEvent(classValue, object, number);
    }
}
