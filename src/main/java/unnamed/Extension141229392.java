/*
 * Builds once, at class load, a singular message-typed extension on field number 141229392.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension141229392 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 141229392,
            WireFormat.FieldType.MESSAGE);
}
