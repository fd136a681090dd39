/*
 * Holds one static extension of message field type, built with three null arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class bbct {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 410667140,
            WireFormat.FieldType.MESSAGE);
}
