package unnamed;

public class ThrottledSync {
    public Object clock;
    public Object minIntervalMillis;
    public Object store;

    public Object sync() {
        return null;
    }
}
