package unnamed;

/**
 * Holds one untyped stream value and no methods.
 */
public class LiveStateSource {
    public Object stream;
}
