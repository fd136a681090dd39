package unnamed;

/** An event that event handlers are given. */
public interface Event {
}
