package unnamed;

public class CountPair {
    public Object DEFAULT_INSTANCE;
    public Object current_;
    public Object total_;
}
