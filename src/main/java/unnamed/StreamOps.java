package unnamed;

public class StreamOps {
    public static Object mapPresent(Object object, PipStateFunction pipStateFunction) {
        return null;
    }

    public static Object mapValues(Object object, PipStateFunction pipStateFunction) {
        return null;
    }
}
