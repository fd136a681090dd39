package unnamed;

/** An event sink that handles no event. */
public final class EmptyEventSink implements EventSink {
}
