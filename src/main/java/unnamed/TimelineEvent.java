package unnamed;

public class TimelineEvent {
    public Object timestampMicros;
    public Object stateCode;
    public Object range;

    public OptionalValue getExtraMillis() {
        return null;
    }
}
