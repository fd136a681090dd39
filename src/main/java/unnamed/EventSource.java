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

    /** The wrapper with its deferred command resolved; none is resolved here, so it is given back as it is. */
    public CommandWrapperMessage resolve(CommandWrapperMessage commandWrapperMessage, Object object) {
        return commandWrapperMessage;
    }

    public Object subscribe(ReportingConsumer reportingConsumer) {
        return null;
    }

    /** The source's events as a stream; none comes from a source with no events. */
    public EventStream toStream(BackpressureMode backpressureMode) {
        EventStream observed = observe();
        return observed != null ? observed.withMode(backpressureMode) : new EventStream();
    }
}
