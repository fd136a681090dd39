package unnamed;

public class ReelStateStore {
    public unnamed.bemt stateStream;
}
