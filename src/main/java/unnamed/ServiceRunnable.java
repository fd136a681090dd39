package unnamed;

public class ServiceRunnable {
    public ListenerService listenerService;
    public int number;

    public ServiceRunnable() {
    }

    public ServiceRunnable(ListenerService listenerService, int number) {
        this.listenerService = listenerService;
        this.number = number;
    }
}
