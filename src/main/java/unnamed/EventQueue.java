package unnamed;

public class EventQueue {
    public Object taskScheduler;

    public EventQueue() {
    }

    public EventQueue(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
