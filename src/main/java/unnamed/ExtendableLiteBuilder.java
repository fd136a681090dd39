/*
 * Changes an extendable message's extensions through a builder. Each change first calls
 * copyOnWrite, then reads instance, then calls d to check that the extension belongs to this
 * message type. ensureExtensionsAreMutable then clones an immutable extension set before a field
 * is set or cleared.
 */
package unnamed;

/** Builds a message that other messages extend, with its extensions. */
public class ExtendableLiteBuilder extends LiteMessageBuilder {
    public ExtendableLiteBuilder(ExtendableLiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension to the value. */
    public final ExtendableLiteBuilder e(LiteExtension extension, Object value) {
        copyOnWrite();
        ExtendableLiteMessage message = (ExtendableLiteMessage) instance;
        // Throws IllegalArgumentException for an extension declared on another message type,
        // before anything is written.
        message.d(extension);
        message.ensureExtensionsAreMutable().setField(extension.d, extension.toFieldSetType(value));
        return this;
    }

    public final boolean hasExtension(LiteExtension extension) {
        return ((ExtendableLiteMessage) instance).hasExtension(extension);
    }

    public final ExtendableLiteBuilder clearExtension(LiteExtension extension) {
        copyOnWrite();
        ExtendableLiteMessage message = (ExtendableLiteMessage) instance;
        message.d(extension);
        message.ensureExtensionsAreMutable().clearField(extension.d);
        return this;
    }
}
