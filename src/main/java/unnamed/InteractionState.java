package unnamed;

public class InteractionState {
    public long flags;
    public Object dispatcher;
    public InteractionProperties properties;
    public Object element;

    public static Object resolveElement(Object object) {
        return null;
    }
}
