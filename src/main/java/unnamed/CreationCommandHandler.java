package unnamed;

public class CreationCommandHandler {
    public j$.util.Optional fragmentFor(Command command) {
        return j$.util.Optional.empty();
    }

    public Object handle(CommandEndpoint commandEndpoint) {
        return null;
    }
}
