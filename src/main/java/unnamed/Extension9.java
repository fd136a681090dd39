/*
 * One singular message-typed extension, field number 9, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension9 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 9,
            WireFormat.FieldType.MESSAGE);
}
