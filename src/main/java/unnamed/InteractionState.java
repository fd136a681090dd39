package unnamed;

public class InteractionState {
    public long flags;
    public ElementActionDispatcher dispatcher;
    public InteractionProperties properties;
    public Object element;

    /** The element that interactions with this state act on. */
    public static ResolvedElement resolveElement(Object object) {
        return (ResolvedElement) object;
    }
}
