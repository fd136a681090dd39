/*
 * Declares two singular message-typed extensions, field numbers 177622921 and 274703452, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions177622921 {
    public static final LiteExtension extension177622921 = LiteMessage.newSingularGeneratedExtension(null, null, null, 177622921,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension274703452 = LiteMessage.newSingularGeneratedExtension(null, null, null, 274703452,
            WireFormat.FieldType.MESSAGE);
}
