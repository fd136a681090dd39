/*
 * Holds a message-typed extension for number 1019, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1019 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1019,
            WireFormat.FieldType.MESSAGE);
}
