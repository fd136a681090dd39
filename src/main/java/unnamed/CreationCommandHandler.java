package unnamed;

public class CreationCommandHandler implements CommandHandler {
    public j$.util.Optional fragmentFor(Command command) {
        return j$.util.Optional.empty();
    }

    /** The result of handling the endpoint; no creation command is handled here, so there is none. */
    public j$.util.Optional handle(CommandEndpoint commandEndpoint) {
        return j$.util.Optional.empty();
    }
}
