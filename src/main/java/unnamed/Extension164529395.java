/*
 * Builds once, at class load, a singular message-typed extension on field number 164529395.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension164529395 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 164529395,
            WireFormat.FieldType.MESSAGE);
}
