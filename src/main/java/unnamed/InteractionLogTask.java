package unnamed;

public class InteractionLogTask {
    public Object clickTracker;
    public Object element;
    public Object interactionType;
}
