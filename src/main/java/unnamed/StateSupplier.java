package unnamed;

/**
 * Both methods default to null, so an implementer overrides only what it supplies.
 */
public interface StateSupplier {
    public default Object create() {
        return null;
    }

    public default ValueStream defaultState() {
        return null;
    }
}
