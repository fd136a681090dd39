package unnamed;

public class HeartbeatScheduler {
    public Object session;
    public Object heartbeatCount;
}
