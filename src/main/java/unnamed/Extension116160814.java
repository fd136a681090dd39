/*
 * Builds once, at class load, a singular message-typed extension on field number 116160814.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension116160814 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 116160814,
            WireFormat.FieldType.MESSAGE);
}
