package unnamed;

public interface ClipEventSink {
}
