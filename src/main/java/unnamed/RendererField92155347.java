/*
 * Holds a message-typed extension for number 92155347, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField92155347 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 92155347,
            WireFormat.FieldType.MESSAGE);
}
