package unnamed;

public class UsageTimer {
    public Object startMillis;
    public Object total;
    public bdog store;
    public Object clock;

    public long getLastUpdated() {
        return 0;
    }
}
