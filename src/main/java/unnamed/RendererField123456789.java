/*
 * Holds a message-typed extension for number 123456789, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField123456789 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 123456789,
            WireFormat.FieldType.MESSAGE);
}
