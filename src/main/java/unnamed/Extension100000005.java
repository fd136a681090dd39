/*
 * Builds once, at class load, a singular message-typed extension on field number 100000005.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension100000005 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000005,
            WireFormat.FieldType.MESSAGE);
}
