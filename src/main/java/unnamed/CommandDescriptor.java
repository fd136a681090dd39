package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Names the class of command that a handler takes, and the extension under which a command
 * message (the elements Command, an innertube command) carries it.
 */
public class CommandDescriptor {
    public final Class<?> commandClass;
    public final LiteExtension extension;

    /** A command that rides under an extension of its own, with wire number 0. */
    public CommandDescriptor(Class<?> commandClass) {
        this(commandClass, LiteMessage.newSingularGeneratedExtension(null, null, null, 0, WireFormat.FieldType.MESSAGE));
    }

    public CommandDescriptor(Class<?> commandClass, LiteExtension extension) {
        this.commandClass = commandClass;
        this.extension = extension;
    }

    /** The first of the handlers whose descriptor's extension the message carries, or null. */
    static CommandHandler carriedHandler(Iterable handlers, ExtendableLiteMessage message) {
        for (Object handler : handlers) {
            CommandDescriptor descriptor = handler instanceof CommandHandler ? ((CommandHandler) handler).commandDescriptor() : null;
            if (descriptor != null && message.hasExtension(descriptor.extension)) {
                return (CommandHandler) handler;
            }
        }
        return null;
    }
}
