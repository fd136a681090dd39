package unnamed;

public class ConfigBinding {
    public CommandDispatcher commandDispatcher;

    public ConfigBinding() {
    }

    public ConfigBinding(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }
}
