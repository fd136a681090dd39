/*
 * Builds once, at class load, a singular message-typed extension on field number 148801752.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension148801752 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 148801752,
            WireFormat.FieldType.MESSAGE);
}
