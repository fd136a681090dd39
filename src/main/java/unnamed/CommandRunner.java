/*
 * Stores six collaborators passed to its constructor: a config source, two providers, a command
 * bus, an interaction logger and an error reporter. It has no methods.
 */
package unnamed;

public class CommandRunner {
    public ClientConfigSource clientConfigSource;
    public Provider provider;
    public CommandBus commandBus;
    public Provider provider2;
    public InteractionLogger interactionLogger;
    public ErrorReporter errorReporter;

    public CommandRunner() {
    }

    /**
     * The two Provider parameters share a type, so their order decides which becomes provider and
     * which provider2.
     */
    public CommandRunner(ClientConfigSource clientConfigSource, Provider provider, CommandBus commandBus, Provider provider2, InteractionLogger interactionLogger, ErrorReporter errorReporter) {
        this.clientConfigSource = clientConfigSource;
        this.provider = provider;
        this.commandBus = commandBus;
        this.provider2 = provider2;
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
    }
}
