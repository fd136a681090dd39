/*
 * Builds once, at class load, a singular message-typed extension on field number 170382688.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension170382688 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 170382688,
            WireFormat.FieldType.MESSAGE);
}
