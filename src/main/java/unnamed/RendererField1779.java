/*
 * Holds a message-typed extension for number 1779, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1779 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1779,
            WireFormat.FieldType.MESSAGE);
}
