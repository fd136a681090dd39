package unnamed;

public class SessionPresenter {
    public EventArgs eventArgs;
    public ErrorReporter errorReporter;
    public InteractionLogger interactionLogger;
    public EditSession editSession;
    public AppScheduledExecutor applicationContext;

    public SessionPresenter() {
    }

    public SessionPresenter(EventArgs eventArgs, ErrorReporter errorReporter, InteractionLogger interactionLogger, EditSession editSession, AppScheduledExecutor applicationContext) {
        this.eventArgs = eventArgs;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.editSession = editSession;
        this.applicationContext = applicationContext;
    }
}
