/*
 * Builds once, at class load, a singular message-typed extension on field number 168118343.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension168118343 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 168118343,
            WireFormat.FieldType.MESSAGE);
}
