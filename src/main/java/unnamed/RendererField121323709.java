/*
 * Holds a message-typed extension for number 121323709, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField121323709 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 121323709,
            WireFormat.FieldType.MESSAGE);
}
