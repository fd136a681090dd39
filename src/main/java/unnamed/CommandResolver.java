package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class CommandResolver {
    public Object object;
    public FlagsImpl flagsImpl;
    public FeatureFlags featureFlags;

    public CommandResolver() {
    }

    /** Resolves through the given handlers: a collection of them, or a source that gives one. */
    public CommandResolver(Object object) {
        this.object = object;
    }

    /**
     * Hands the command to the handler whose descriptor names the command's class, and gives the
     * completion of its work; a command that no handler takes fails.
     */
    public Completion resolve(Object command, CommandContext context) {
        Object handlers = object instanceof bdog ? ((bdog) object).a() : object;
        if (handlers instanceof Iterable) {
            for (Object handler : (Iterable) handlers) {
                if (handler instanceof CommandHandler) {
                    CommandDescriptor descriptor = ((CommandHandler) handler).commandDescriptor();
                    if (descriptor != null && descriptor.commandClass == command.getClass()) {
                        return ((CommandHandler) handler).handle(command, context);
                    }
                }
            }
        }
        return Completion.error(new IllegalStateException("No handler for " + command.getClass().getName()));
    }

    public CommandResolver(Object object, FlagsImpl flagsImpl, FeatureFlags featureFlags) {
        this.object = object;
        this.flagsImpl = flagsImpl;
        this.featureFlags = featureFlags;
    }

    /** Resolves the command in the context; no handler is known here, so it is done at once. */
    public Completion resolve(CommandOuterClass$Command command, CommandContext context, int flags) {
        return new Completion();
    }

    /** The responses to the commands it resolved, oldest first, for what awaits them. */
    public final java.util.List<CommandResponse> responses = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Takes the response to a command it resolved. */
    public void handle(CommandResponse response) {
        responses.add(response);
    }

    public Object resolve(EndpointCommand endpointCommand) {
        return null;
    }

    /** Resolves the command; no handler is known here, so it is done at once. */
    public Completion resolve(Command command) {
        return new Completion();
    }
}
