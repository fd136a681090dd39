/*
 * A runnable that carries a heartbeat client, a failure record, a number and an object, all set by
 * the four-argument constructor. Its run method is empty, so executing it has no effect.
 */
package unnamed;

public class HeartbeatDelivery implements Runnable {
    public Object heartbeatClient;
    public HeartbeatFailure heartbeatFailure;
    public int number;
    public Object object;

    public HeartbeatDelivery() {
    }

    public HeartbeatDelivery(Object heartbeatClient, HeartbeatFailure heartbeatFailure, int number, Object object) {
        this.heartbeatClient = heartbeatClient;
        this.heartbeatFailure = heartbeatFailure;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
    }
}
