package unnamed;

public class CommandUtils {
    /** Gives the command the provider it runs with. */
    public static void applyProvider(bfsr provider, TrackedCommand command) {
        command.provider = provider;
    }

    /** Gives the command the providers of its context: futures, screen and clients. */
    public static void applyContext(TrackedCommand command, bfsr futureProvider, ScreenProvider screenProvider, Clients clients) {
        command.futureProvider = futureProvider;
        command.screenProvider = screenProvider;
        command.clients = clients;
    }

    public static boolean isSoundCommand(Command command) {
        return false;
    }
}
