package unnamed;

/** Posts the cast session's events and records their timing. */
public class MdxEventSink {
    public EventBus eventBus;
    public EventRecorder recorder;
}
