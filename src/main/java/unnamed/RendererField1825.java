/*
 * Holds a message-typed extension for number 1825, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1825 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1825,
            WireFormat.FieldType.MESSAGE);
}
