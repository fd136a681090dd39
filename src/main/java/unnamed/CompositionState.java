package unnamed;

public class CompositionState {
    public Object composition;
    public int bitField0;

    public Object snapshot() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
