/*
 * One singular message-typed extension, field number 549, made at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension549 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 549,
            WireFormat.FieldType.MESSAGE);
}
