package unnamed;

public class EventSource {
    public Object events;
    public Object source;

    public Object observe() {
        return null;
    }

    public Object resolve(CommandWrapperMessage commandWrapperMessage, Object object) {
        return null;
    }

    public Object subscribe(ReportingConsumer reportingConsumer) {
        return null;
    }

    public Object toStream(BackpressureMode backpressureMode) {
        return null;
    }
}
