package unnamed;

public class ObservableStream {
    public static Object combineLatest(Object object, Object object2, ObservableStream observableStream, Object scrimStateCombiner) {
        return null;
    }
}
