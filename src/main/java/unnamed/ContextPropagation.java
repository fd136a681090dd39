package unnamed;

public class ContextPropagation {
    public Runnable wrap(ListenerTask listenerTask) {
        return null;
    }
}
