package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class CommandResolver {
    public Object object;
    public FlagsImpl flagsImpl;
    public FeatureFlags featureFlags;

    public CommandResolver() {
    }

    public CommandResolver(Object object) {
        this.object = object;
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

    /** Takes the response to a command it resolved; nothing here acts on it. */
    public void handle(CommandResponse response) {
    }

    public Object resolve(EndpointCommand endpointCommand) {
        return null;
    }

    /** Resolves the command; no handler is known here, so it is done at once. */
    public Completion resolve(Command command) {
        return new Completion();
    }
}
