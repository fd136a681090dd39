/*
 * Builds once, at class load, a singular message-typed extension on field number 117294427.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension117294427 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 117294427,
            WireFormat.FieldType.MESSAGE);
}
