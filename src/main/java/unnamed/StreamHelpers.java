package unnamed;

public class StreamHelpers {
    public Object combineWithFlag(bemt bemt, Boolean booleanValue) {
        return null;
    }
}
