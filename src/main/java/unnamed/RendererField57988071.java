/*
 * Holds a message-typed extension for number 57988071, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class RendererField57988071 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 57988071,
            WireFormat.FieldType.MESSAGE);
}
