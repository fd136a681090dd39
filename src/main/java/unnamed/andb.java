package unnamed;

/** An action of the creation tools. */
public interface andb extends Event {
}
