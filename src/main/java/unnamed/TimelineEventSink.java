package unnamed;

public interface TimelineEventSink {
}
