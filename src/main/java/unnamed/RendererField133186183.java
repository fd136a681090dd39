/*
 * Holds a message-typed extension for number 133186183, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField133186183 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 133186183,
            WireFormat.FieldType.MESSAGE);
}
