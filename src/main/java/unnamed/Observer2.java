package unnamed;

public interface Observer2 {
    /** With op code -1, the message types handled; else handles one message. */
    public default Class[] handleMessage(Class messageType, Object item, int opCode) {
        return dispatch(messageType, item, opCode);
    }

    public default Class[] onEvent(Class classValue, Object object, int number) {
        return null;
    }

    /** The same dispatch, under the name some observers give it. */
    public default Class[] handleOp(Class classValue, Object object, int number) {
        return dispatch(classValue, object, number);
    }

    /** Answers op code -1 with the event types it handles, else delivers one event. */
    public default Class[] dispatch(Class classValue, Object object, int number) {
        return onEvent(classValue, object, number);
    }
}
