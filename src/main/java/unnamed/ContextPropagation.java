package unnamed;

public class ContextPropagation {
    public Object wrap(ListenerTask listenerTask) {
        return null;
    }
}
