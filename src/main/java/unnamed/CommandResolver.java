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

    /** Its handlers: those of a collection, or the one handler it was given (directly or through a source). */
    private Iterable handlers() {
        Object handlers = object instanceof bdog ? ((bdog) object).a() : object;
        if (handlers instanceof Iterable) {
            return (Iterable) handlers;
        }
        return handlers == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(handlers);
    }

    /**
     * Hands the command to the handler whose descriptor names the command's class, and gives the
     * completion of its work; a command that no handler takes fails.
     */
    public Completion resolve(Object command, CommandContext context) {
        for (Object handler : handlers()) {
            if (handler instanceof CommandHandler) {
                CommandDescriptor descriptor = ((CommandHandler) handler).commandDescriptor();
                if (descriptor != null && descriptor.commandClass == command.getClass()) {
                    return ((CommandHandler) handler).handle(command, context);
                }
            }
        }
        return Completion.error(new IllegalStateException("No handler for " + command.getClass().getName()));
    }

    /**
     * Hands the command that the message carries under a handler's extension to that handler, and
     * gives the completion of its work; a message that carries no command a handler takes fails.
     */
    private Completion resolveCarried(ExtendableLiteMessage message, CommandContext context) {
        CommandHandler handler = CommandDescriptor.carriedHandler(handlers(), message);
        if (handler != null) {
            return handler.handle(message.getExtension(handler.commandDescriptor().extension), context);
        }
        return Completion.error(new IllegalStateException("No handler for " + message.getClass().getName()));
    }

    public CommandResolver(Object object, FlagsImpl flagsImpl, FeatureFlags featureFlags) {
        this.object = object;
        this.flagsImpl = flagsImpl;
        this.featureFlags = featureFlags;
    }

    /** Resolves the command that the elements command carries, in the context; the flags are not read here. */
    public Completion resolve(CommandOuterClass$Command command, CommandContext context, int flags) {
        return resolveCarried(command, context);
    }

    /** The responses to the commands it resolved, oldest first, for what awaits them. */
    public final java.util.List<CommandResponse> responses = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Takes the response to a command it resolved. */
    public void handle(CommandResponse response) {
        responses.add(response);
    }

    /** Resolves the command that the endpoint carries. */
    public Object resolve(EndpointCommand endpointCommand) {
        return resolveCarried(endpointCommand, new CommandContext());
    }

    /** Resolves the command that the innertube command carries. */
    public Completion resolve(Command command) {
        return resolveCarried(command, new CommandContext());
    }
}
