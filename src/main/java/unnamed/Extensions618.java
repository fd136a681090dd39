/*
 * Declares two singular message-typed extensions, field numbers 618 and 126, created in
 * declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions618 {
    public static final LiteExtension extension618 = LiteMessage.newSingularGeneratedExtension(null, null, null, 618,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension126 = LiteMessage.newSingularGeneratedExtension(null, null, null, 126,
            WireFormat.FieldType.MESSAGE);
}
