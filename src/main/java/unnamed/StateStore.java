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

    public Object register(SignalKey signalKey) {
        return null;
    }

    public Object setState(boolean flag) {
        return null;
    }

    public StateSnapshot snapshot() {
        return null;
    }

    public Object stateChanges() {
        return null;
    }
}
