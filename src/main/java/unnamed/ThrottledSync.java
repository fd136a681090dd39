package unnamed;

public class ThrottledSync {
    public Object clock;
    public static Object minIntervalMillis;
    public Object store;

    public Object sync() {
        return null;
    }
}
