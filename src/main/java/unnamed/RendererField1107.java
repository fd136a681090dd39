/*
 * Holds a message-typed extension for number 1107, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1107 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1107,
            WireFormat.FieldType.MESSAGE);
}
