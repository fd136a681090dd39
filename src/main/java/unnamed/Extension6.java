/*
 * One singular message-typed extension, field number 6, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension6 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 6,
            WireFormat.FieldType.MESSAGE);
}
