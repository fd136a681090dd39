/*
 * Builds once, at class load, a singular message-typed extension on field number 140080732.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension140080732 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 140080732,
            WireFormat.FieldType.MESSAGE);
}
