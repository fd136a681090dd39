package unnamed;

public class StateStore {
    public byte[] byteValues;
    public char[] charValues;

    public StateStore() {
    }

    public StateStore(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    private final java.util.Map<java.util.List<Object>, Object> states = new java.util.HashMap<>();

    /**
     * The state kept under the key and name for the model, made by the supplier the first time it
     * is asked for.
     */
    public Object getOrCreateState(Object key, Class type, String name, StateSupplier supplier, Object model) {
        java.util.List<Object> id = java.util.Arrays.asList(key, name, model);
        Object state = states.get(id);
        if (!type.isInstance(state)) {
            state = supplier.create();
            states.put(id, state);
        }
        return state;
    }

    private final java.util.Map<String, Object> named = new java.util.HashMap<>();

    /** Keeps the value under the name. */
    public void putState(String name, Object value) {
        named.put(name, value);
    }

    public Object register(SignalKey signalKey) {
        return null;
    }

    public Object setState(boolean flag) {
        return null;
    }

    public StateSnapshot snapshot() {
        return null;
    }

    public EventStream stateChanges() {
        return new EventStream();
    }
}
