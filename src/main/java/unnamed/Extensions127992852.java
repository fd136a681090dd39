/*
 * Declares two singular message-typed extensions, field numbers 127992852 and 128093714, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions127992852 {
    public static final LiteExtension extension127992852 = LiteMessage.newSingularGeneratedExtension(null, null, null, 127992852,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension128093714 = LiteMessage.newSingularGeneratedExtension(null, null, null, 128093714,
            WireFormat.FieldType.MESSAGE);
}
