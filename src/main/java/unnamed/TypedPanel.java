package unnamed;

/** A panel of a known type. */
public interface TypedPanel {
    int getType();
}
