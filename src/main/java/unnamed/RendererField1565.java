/*
 * Holds a message-typed extension for number 1565, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1565 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1565,
            WireFormat.FieldType.MESSAGE);
}
