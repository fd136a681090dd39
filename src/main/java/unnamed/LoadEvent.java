package unnamed;

/**
 * Holds one untyped position value and no methods.
 */
public class LoadEvent {
    public Object position;
}
