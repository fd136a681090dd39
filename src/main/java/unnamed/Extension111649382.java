/*
 * Builds once, at class load, a singular message-typed extension on field number 111649382.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension111649382 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 111649382,
            WireFormat.FieldType.MESSAGE);
}
