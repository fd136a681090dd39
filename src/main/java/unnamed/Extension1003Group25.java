/*
 * Builds once, at class load, a singular message-typed extension on field number 1003.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1003Group25 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1003,
            WireFormat.FieldType.MESSAGE);
}
