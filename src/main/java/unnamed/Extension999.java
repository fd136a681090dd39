/*
 * One singular message-typed extension, field number 999, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension999 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 999,
            WireFormat.FieldType.MESSAGE);
}
