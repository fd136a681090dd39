package unnamed;

/** Builds the command it is given. */
public class CommandBuilder {
    public Object command;

    public Command build() {
        return (Command) command;
    }
}
