/*
 * Holds a message-typed extension for number 98817457, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField98817457 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 98817457,
            WireFormat.FieldType.MESSAGE);
}
