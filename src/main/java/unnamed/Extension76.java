/*
 * One singular message-typed extension, field number 76, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension76 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 76,
            WireFormat.FieldType.MESSAGE);
}
