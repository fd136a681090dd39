package unnamed;

public class EventSource {
    public EventFlow events;
    public ChangeSource source = new ChangeSource();
    public Object object;
    public EventTimer eventTimer;
    public ExperimentSettings experimentSettings;

    public EventSource() {
    }

    public EventSource(Object object, EventTimer eventTimer, ExperimentSettings experimentSettings) {
        this.object = object;
        this.eventTimer = eventTimer;
        this.experimentSettings = experimentSettings;
    }

    public EventStream observe() {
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
