package unnamed;

public class RequestLogger {
    public NetworkStack stack;
    public LogSink sink;

    public aptc newLogBuilder() {
        return null;
    }
}
