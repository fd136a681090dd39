/*
 * Holds one static message-typed extension for field number 273577170, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension273577170 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 273577170,
            WireFormat.FieldType.MESSAGE);
}
