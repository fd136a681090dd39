package unnamed;

public class LiteProtoMessage {
    public Object newMessageInfo(ShortsDailyTimerState shortsDailyTimerState, String text, Object[] objects) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, ShortsDailyTimerState shortsDailyTimerState) {
        return null;
    }
}
