/*
 * Holds a message-typed extension for number 1017, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1017 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1017,
            WireFormat.FieldType.MESSAGE);
}
