package unnamed;

public class StreamHelpers {
    public static Object combineWithFlag(RxFlowable bemt, Boolean booleanValue) {
        return null;
    }
}
