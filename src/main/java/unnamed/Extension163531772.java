/*
 * Builds once, at class load, a singular message-typed extension on field number 163531772.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension163531772 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 163531772,
            WireFormat.FieldType.MESSAGE);
}
