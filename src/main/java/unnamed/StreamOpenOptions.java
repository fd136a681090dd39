package unnamed;

public class StreamOpenOptions {
    public Object DEFAULT;
}
