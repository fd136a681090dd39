/*
 * Holds a message-typed extension for number 1674, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField1674 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1674,
            WireFormat.FieldType.MESSAGE);
}
