/*
 * A Runnable that keeps a listener service and a number; run does nothing, so executing it has no
 * effect.
 */
package unnamed;

public class ServiceRunnable implements Runnable {
    public ListenerService listenerService;
    public int number;

    public ServiceRunnable() {
    }

    public ServiceRunnable(ListenerService listenerService, int number) {
        this.listenerService = listenerService;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
