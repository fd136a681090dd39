/*
 * Holds a message-typed extension for number 1103, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1103 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1103,
            WireFormat.FieldType.MESSAGE);
}
