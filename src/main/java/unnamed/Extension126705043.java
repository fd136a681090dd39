/*
 * Builds once, at class load, a singular message-typed extension on field number 126705043.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension126705043 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 126705043,
            WireFormat.FieldType.MESSAGE);
}
