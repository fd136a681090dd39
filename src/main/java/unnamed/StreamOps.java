package unnamed;

public class StreamOps {
    public Object mapPresent(Object object, PipStateFunction pipStateFunction) {
        return null;
    }

    public Object mapValues(Object object, PipStateFunction pipStateFunction) {
        return null;
    }
}
