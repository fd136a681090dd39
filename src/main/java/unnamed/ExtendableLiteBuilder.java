package unnamed;

/** Builds a message that other messages extend, with its extensions. */
public class ExtendableLiteBuilder extends aptc {
    public ExtendableLiteBuilder(aptf defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension to the value. */
    public final ExtendableLiteBuilder e(LiteExtension extension, Object value) {
        copyOnWrite();
        aptf message = (aptf) instance;
        message.d(extension);
        message.ensureExtensionsAreMutable().setField(extension.d, extension.toFieldSetType(value));
        return this;
    }

    public final boolean hasExtension(LiteExtension extension) {
        return ((aptf) instance).hasExtension(extension);
    }

    public final ExtendableLiteBuilder clearExtension(LiteExtension extension) {
        copyOnWrite();
        aptf message = (aptf) instance;
        message.d(extension);
        message.ensureExtensionsAreMutable().clearField(extension.d);
        return this;
    }
}
