package unnamed;

public class LoggingHost {
    public Object host;

    public ElementLogger getElementLogger(InteractionElement interactionElement) {
        return null;
    }
}
