/*
 * Holds a message-typed extension for number 1282, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1282 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1282,
            WireFormat.FieldType.MESSAGE);
}
