/*
 * Holds a message-typed extension for number 1833, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1833 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1833,
            WireFormat.FieldType.MESSAGE);
}
