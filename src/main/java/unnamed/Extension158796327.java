/*
 * Builds once, at class load, a singular message-typed extension on field number 158796327.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension158796327 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 158796327,
            WireFormat.FieldType.MESSAGE);
}
