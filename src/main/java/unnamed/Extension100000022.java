/*
 * Builds once, at class load, a singular message-typed extension on field number 100000022.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension100000022 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000022,
            WireFormat.FieldType.MESSAGE);
}
