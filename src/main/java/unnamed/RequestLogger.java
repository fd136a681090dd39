package unnamed;

public class RequestLogger {
    public NetworkStack stack;
    public Object sink;

    public aptc newLogBuilder() {
        return null;
    }
}
