package unnamed;

public class CreationCommandHandler {
    public Object fragmentFor(Command command) {
        return null;
    }

    public Object handle(CommandEndpoint commandEndpoint) {
        return null;
    }
}
