package unnamed;

/** Handles commands in their context, parsing the responses on the task runner, under the flag set. */
public final class ResponseCommandHandler {
    public final CommandContext commandContext;
    public final Object taskRunner;
    public final ActivityHost activityHost;
    public final ResponseParser responseParser;
    public final FlagSet flagSet;

    public ResponseCommandHandler(CommandContext commandContext, Object taskRunner, ActivityHost activityHost, ResponseParser responseParser, FlagSet flagSet) {
        this.commandContext = commandContext;
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.responseParser = responseParser;
        this.flagSet = flagSet;
    }
}
