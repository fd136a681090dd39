/*
 * Builds once, at class load, a singular message-typed extension on field number 1000.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1000Group69 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1000,
            WireFormat.FieldType.MESSAGE);
}
