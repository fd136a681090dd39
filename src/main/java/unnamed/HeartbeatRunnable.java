package unnamed;

public class HeartbeatRunnable {
    public Object heartbeatClient;
    public int number;

    public HeartbeatRunnable() {
    }

    public HeartbeatRunnable(Object heartbeatClient, int number) {
        this.heartbeatClient = heartbeatClient;
        this.number = number;
    }
}
