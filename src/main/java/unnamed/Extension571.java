/*
 * One singular message-typed extension, field number 571, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension571 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 571,
            WireFormat.FieldType.MESSAGE);
}
