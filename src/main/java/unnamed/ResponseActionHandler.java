package unnamed;

/** Handles actions in their context, parsing the responses on the task runner, under the flag set. */
public final class ResponseActionHandler {
    public final CommandContext commandContext;
    public final Object taskRunner;
    public final ActivityHost activityHost;
    public final ResponseParser responseParser;
    public final FlagSet flagSet;

    public ResponseActionHandler(CommandContext commandContext, Object taskRunner, ActivityHost activityHost, ResponseParser responseParser, FlagSet flagSet) {
        this.commandContext = commandContext;
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.responseParser = responseParser;
        this.flagSet = flagSet;
    }
}
