/*
 * Builds once, at class load, a singular message-typed extension on field number 1005.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1005Group25 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1005,
            WireFormat.FieldType.MESSAGE);
}
