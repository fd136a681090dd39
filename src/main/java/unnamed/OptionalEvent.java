package unnamed;

/**
 * Holds a single untyped value field, null until something assigns it.
 */
public class OptionalEvent {
    public Object value;
}
