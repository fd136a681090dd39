package unnamed;

import com.google.protobuf.WireFormat;

/** The extension that carries an id as text. */
public class IdExtensionMessage {
    public static final LiteExtension idExtension = LiteMessage.newSingularGeneratedExtension(null, "", null, 0,
            WireFormat.FieldType.STRING);
}
