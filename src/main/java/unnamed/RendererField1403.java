/*
 * Holds a message-typed extension for number 1403, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1403 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1403,
            WireFormat.FieldType.MESSAGE);
}
