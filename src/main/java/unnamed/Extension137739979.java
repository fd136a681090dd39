/*
 * Builds once, at class load, a singular message-typed extension on field number 137739979.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension137739979 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 137739979,
            WireFormat.FieldType.MESSAGE);
}
