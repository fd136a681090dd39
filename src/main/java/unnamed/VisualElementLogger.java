package unnamed;

public class VisualElementLogger {
    /** An entry that logs the element as shown once committed. */
    public ElementLogger logShown(VisualElement element) {
        return new ElementLogger((InteractionLogger) null, element);
    }
}
