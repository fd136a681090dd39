/*
 * Builds once, at class load, a singular message-typed extension on field number 147844129.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension147844129 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 147844129,
            WireFormat.FieldType.MESSAGE);
}
