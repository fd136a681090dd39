/*
 * Bundles a command context, task runner, activity host, response parser and flag set. The full
 * constructor assigns each argument as given, and the no-argument constructor leaves all five
 * null.
 */
package unnamed;

public class ReelActionHandler {
    public CommandContext commandContext;
    public Object taskRunner;
    public ActivityHost activityHost;
    public ResponseParser responseParser;
    public FlagSet flagSet;

    public ReelActionHandler() {
    }

    public ReelActionHandler(CommandContext commandContext, Object taskRunner, ActivityHost activityHost, ResponseParser responseParser, FlagSet flagSet) {
        this.commandContext = commandContext;
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.responseParser = responseParser;
        this.flagSet = flagSet;
    }
}
