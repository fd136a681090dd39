/*
 * Holds collaborators for rendering actions and declares createMenuItem, which takes a command,
 * formatted text and an object and gives null.
 */
package unnamed;

public class ActionRenderer {
    public ActionContext2 itemFactory;
    public ClickTracker loggingContext;
    public AccountEndpoint accountEndpoint;
    public Object castButton;
    public ServiceHolder2 navigationHandler;
    public CommandDispatcher clickTracking;

    public Object createMenuItem(Command command, FormattedText formattedText, Object object) {
        return null;
    }
}
