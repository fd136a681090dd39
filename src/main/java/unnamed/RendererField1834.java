/*
 * Holds a message-typed extension for number 1834, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1834 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1834,
            WireFormat.FieldType.MESSAGE);
}
