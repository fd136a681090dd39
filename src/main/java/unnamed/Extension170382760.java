/*
 * Builds once, at class load, a singular message-typed extension on field number 170382760.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension170382760 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 170382760,
            WireFormat.FieldType.MESSAGE);
}
