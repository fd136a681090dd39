package unnamed;

public class ContextPropagation {
    public static Object wrap(ListenerTask listenerTask) {
        return null;
    }
}
