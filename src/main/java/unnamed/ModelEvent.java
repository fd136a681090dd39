package unnamed;

/**
 * Two accessors, for context and model, each returning null.
 */
public class ModelEvent {
    public ResponseContext getContext() {
        return null;
    }

    public Object getModel() {
        return null;
    }
}
