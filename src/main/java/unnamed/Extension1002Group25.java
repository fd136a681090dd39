/*
 * Builds once, at class load, a singular message-typed extension on field number 1002.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1002Group25 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1002,
            WireFormat.FieldType.MESSAGE);
}
