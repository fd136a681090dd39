package unnamed;

public class UsageTimer {
    public Object startMillis;
    public Object total;
    public Object store;
    public Object clock;

    public long getLastUpdated() {
        return 0;
    }
}
