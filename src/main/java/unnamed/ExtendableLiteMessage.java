package unnamed;

/** A lite message that other messages may extend: its extensions are kept in l. */
public abstract class ExtendableLiteMessage extends LiteMessage {
    public ExtensionFieldSet l = ExtensionFieldSet.emptySet();

    /**
     * Throws when the extension is declared on another message type. An extension that was read
     * from the wire before its class was known is taken out of the unknown fields here.
     */
    public final void d(LiteExtension extension) {
        if (extension.a != null && extension.a != getDefaultInstanceForType()) {
            throw new IllegalArgumentException(
                    "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
        if (!unknownFields.isEmpty() && extension.d.number != 0 && !l.o(extension.d)) {
            MessageSchema.liftExtension(this, extension);
        }
    }

    final ExtensionFieldSet ensureExtensionsAreMutable() {
        if (l.isImmutable()) {
            l = l.clone();
        }
        return l;
    }

    public final boolean hasExtension(LiteExtension extension) {
        d(extension);
        return l.o(extension.d);
    }

    /** The extension's value, or its default when it is unset. */
    public final Object getExtension(LiteExtension extension) {
        d(extension);
        Object value = l.l(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    /** Sets the extension on this mutable message. */
    public final void setExtension(LiteExtension extension, Object value) {
        d(extension);
        ensureExtensionsAreMutable().setField(extension.d, extension.toFieldSetType(value));
    }
}
