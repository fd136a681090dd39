package unnamed;

public class DefaultInstanceParser {
    public Object shortsDailyTimerState;
    public Object protoMessageState;

    public DefaultInstanceParser() {
    }

    public DefaultInstanceParser(Object shortsDailyTimerState) {
        this.shortsDailyTimerState = shortsDailyTimerState;
    }
}
