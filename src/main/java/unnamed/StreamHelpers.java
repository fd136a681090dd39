package unnamed;

public class StreamHelpers {
    public static Object combineWithFlag(bemt bemt, Boolean booleanValue) {
        return null;
    }
}
