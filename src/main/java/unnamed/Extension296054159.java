/*
 * Holds one static message-typed extension for field number 296054159, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension296054159 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 296054159,
            WireFormat.FieldType.MESSAGE);
}
