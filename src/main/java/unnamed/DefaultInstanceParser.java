package unnamed;

public class DefaultInstanceParser {
    public ShortsDailyTimerState shortsDailyTimerState;
    public ProtoMessageState protoMessageState;

    public DefaultInstanceParser() {
    }

    public DefaultInstanceParser(ShortsDailyTimerState shortsDailyTimerState) {
        this.shortsDailyTimerState = shortsDailyTimerState;
    }

    public DefaultInstanceParser(ProtoMessageState protoMessageState) {
        this.protoMessageState = protoMessageState;
    }
}
