/*
 * Builds once, at class load, a singular message-typed extension on field number 167221110.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension167221110 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 167221110,
            WireFormat.FieldType.MESSAGE);
}
