package unnamed;

/** A command to send through the router. */
public class CommandRequest {
    public final Object command;

    public CommandRequest(Object command) {
        this.command = command;
    }
}
