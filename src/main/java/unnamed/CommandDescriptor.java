package unnamed;

/** Names the class of command that a handler takes. */
public class CommandDescriptor {
    public final Class<?> commandClass;

    public CommandDescriptor(Class<?> commandClass) {
        this.commandClass = commandClass;
    }
}
