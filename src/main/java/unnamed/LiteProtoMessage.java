package unnamed;

public class LiteProtoMessage {
    public Object newMessageInfo(Object shortsDailyTimerState, String text, Object[] objects) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, Object shortsDailyTimerState) {
        return null;
    }
}
