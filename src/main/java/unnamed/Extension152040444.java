/*
 * Builds once, at class load, a singular message-typed extension on field number 152040444.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension152040444 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 152040444,
            WireFormat.FieldType.MESSAGE);
}
