package unnamed;

public class ActionRenderer {
    public ActionContext2 itemFactory;
    public ClickTracker loggingContext;
    public AccountEndpoint accountEndpoint;
    public Object castButton;
    public ServiceHolder2 navigationHandler;
    public CommandDispatcher clickTracking;

    /** A menu item that runs the command; mode 0 makes it run through this renderer. */
    public MenuItemCallback createMenuItem(Command command, FormattedText formattedText, ActionContext2 actionContext2) {
        return new MenuItemAction(this, command, TextUtils2.toSpanned(formattedText), actionContext2, 0);
    }
}
