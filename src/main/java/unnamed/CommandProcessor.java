package unnamed;

public class CommandProcessor {
    public Object handler;
    public CommandResolver commandResolver;

    public CommandProcessor() {
    }

    public CommandProcessor(CommandResolver commandResolver) {
        this.commandResolver = commandResolver;
    }
}
