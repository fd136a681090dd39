/*
 * Builds once, at class load, a singular message-typed extension on field number 148804689.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension148804689 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 148804689,
            WireFormat.FieldType.MESSAGE);
}
