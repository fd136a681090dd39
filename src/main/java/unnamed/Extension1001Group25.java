/*
 * Builds once, at class load, a singular message-typed extension on field number 1001.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1001Group25 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1001,
            WireFormat.FieldType.MESSAGE);
}
