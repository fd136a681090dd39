package unnamed;

public class ActionRenderer {
    public Object itemFactory;
    public Object loggingContext;
    public Object accountEndpoint;
    public Object castButton;
    public Object navigationHandler;
    public CommandDispatcher clickTracking;

    public Object createMenuItem(Command command, FormattedText formattedText, Object object) {
        return null;
    }
}
