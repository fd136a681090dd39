package unnamed;

/**
 * A runnable holding a heartbeat client and a number; its run method is empty.
 */
public class HeartbeatRunnable implements Runnable {
    public Object heartbeatClient;
    public int number;

    public HeartbeatRunnable() {
    }

    public HeartbeatRunnable(Object heartbeatClient, int number) {
        this.heartbeatClient = heartbeatClient;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
