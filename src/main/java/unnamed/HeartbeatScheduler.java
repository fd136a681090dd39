package unnamed;

public class HeartbeatScheduler {
    public MdxSession session;
    public Object heartbeatCount;
}
