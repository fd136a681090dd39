package unnamed;

public class ReelStateStore {
    public Object stateStream;
}
