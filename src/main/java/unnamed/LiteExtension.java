package unnamed;

import com.google.protobuf.WireFormat;

import java.util.ArrayList;
import java.util.List;

/** An extension field: which message it extends, its default value and its descriptor. */
public final class LiteExtension {
    /** The default instance of the message that the extension extends, or null for any. */
    public final LiteMessage a;
    /** The value read when the extension is unset. */
    public final Object b;
    /** The default instance of the extension's message type, or null for a scalar. */
    public final LiteMessage c;
    public final ExtensionDescriptor d;

    public LiteExtension(LiteMessage containingTypeDefaultInstance, Object defaultValue, LiteMessage messageDefaultInstance, ExtensionDescriptor descriptor) {
        this.a = containingTypeDefaultInstance;
        this.b = defaultValue;
        this.c = messageDefaultInstance;
        this.d = descriptor;
    }

    public int getNumber() {
        return d.number;
    }

    public WireFormat.FieldType getLiteType() {
        return d.type;
    }

    public boolean isRepeated() {
        return d.isRepeated;
    }

    /** The value that callers read, from the value that the message stores. */
    public Object c(Object value) {
        if (d.isRepeated) {
            return new ArrayList((List) value);
        }
        return value;
    }

    /** The value that the message stores, from the value that callers set. */
    Object toFieldSetType(Object value) {
        return value;
    }
}
