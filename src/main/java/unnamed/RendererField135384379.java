/*
 * Holds a message-typed extension for number 135384379, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField135384379 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 135384379,
            WireFormat.FieldType.MESSAGE);
}
