/*
 * Builds once, at class load, a singular message-typed extension on field number 170382656.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension170382656 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 170382656,
            WireFormat.FieldType.MESSAGE);
}
