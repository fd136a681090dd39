/*
 * Holds a message-typed extension for number 36971, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField36971 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 36971,
            WireFormat.FieldType.MESSAGE);
}
