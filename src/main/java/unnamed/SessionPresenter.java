/*
 * Holds the five collaborators of a session presenter, stored as given by the full constructor.
 * The no-argument form leaves every field null, and no method here reads them.
 */
package unnamed;

public class SessionPresenter {
    public EventArgs eventArgs;
    public ErrorReporter errorReporter;
    public InteractionLogger interactionLogger;
    public EditSession editSession;
    public AppScheduledExecutor scheduledExecutor;

    public SessionPresenter() {
    }

    public SessionPresenter(EventArgs eventArgs, ErrorReporter errorReporter, InteractionLogger interactionLogger, EditSession editSession, AppScheduledExecutor scheduledExecutor) {
        this.eventArgs = eventArgs;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.editSession = editSession;
        this.scheduledExecutor = scheduledExecutor;
    }
}
