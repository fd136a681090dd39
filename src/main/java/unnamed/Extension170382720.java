/*
 * Builds once, at class load, a singular message-typed extension on field number 170382720.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension170382720 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 170382720,
            WireFormat.FieldType.MESSAGE);
}
