package unnamed;

public class SessionPresenter {
    public EventArgs eventArgs;
    public ErrorReporter errorReporter;
    public InteractionLogger interactionLogger;
    public EditSession editSession;
    public ApplicationContext applicationContext;

    public SessionPresenter() {
    }

    public SessionPresenter(EventArgs eventArgs, ErrorReporter errorReporter, InteractionLogger interactionLogger, EditSession editSession, ApplicationContext applicationContext) {
        this.eventArgs = eventArgs;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.editSession = editSession;
        this.applicationContext = applicationContext;
    }
}
