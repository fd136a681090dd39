/*
 * Holds a message-typed extension for number 50155, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField50155 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 50155,
            WireFormat.FieldType.MESSAGE);
}
