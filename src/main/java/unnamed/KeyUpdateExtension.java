package unnamed;

import com.google.protobuf.WireFormat;

/** The extension that carries a key update on a response. */
public class KeyUpdateExtension {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, KeyUpdate.DEFAULT_INSTANCE,
            KeyUpdate.DEFAULT_INSTANCE, 0, WireFormat.FieldType.MESSAGE);
}
