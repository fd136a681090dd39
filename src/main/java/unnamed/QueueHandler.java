package unnamed;

public class QueueHandler {
    public Object onQueueEvent(QueueEvent queueEvent) {
        return null;
    }
}
