/*
 * Holds a message-typed extension for number 58356580, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField58356580 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 58356580,
            WireFormat.FieldType.MESSAGE);
}
