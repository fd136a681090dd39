package unnamed;

public class RequestLogger {
    public NetworkStack stack;
    public Object sink;

    public Object newLogBuilder() {
        return null;
    }
}
