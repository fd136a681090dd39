package unnamed;

public class LoggingHost {
    public Object host;
    public InteractionLogger interactionLogger;

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public ElementLogger getElementLogger(InteractionElement interactionElement) {
        return null;
    }

    public InteractionLogger interactionLogger() {
        return interactionLogger;
    }
}
