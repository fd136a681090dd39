/*
 * Holds a message-typed extension for number 1866, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1866 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1866,
            WireFormat.FieldType.MESSAGE);
}
