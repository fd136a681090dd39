/*
 * Builds once, at class load, a singular message-typed extension on field number 123258328.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension123258328 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 123258328,
            WireFormat.FieldType.MESSAGE);
}
