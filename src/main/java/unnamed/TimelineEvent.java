package unnamed;

public class TimelineEvent {
    public Object timestampMicros;
    public int stateCode;
    public Object range;

    public OptionalValue getExtraMillis() {
        return null;
    }
}
