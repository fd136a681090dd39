/*
 * Holds a message-typed extension for number 1274, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1274 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1274,
            WireFormat.FieldType.MESSAGE);
}
