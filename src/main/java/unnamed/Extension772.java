/*
 * One singular message-typed extension, field number 772, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension772 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 772,
            WireFormat.FieldType.MESSAGE);
}
