/*
 * Holds a message-typed extension for number 113780970, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField113780970 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 113780970,
            WireFormat.FieldType.MESSAGE);
}
