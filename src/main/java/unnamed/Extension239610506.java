/*
 * Holds one static message-typed extension for field number 239610506, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension239610506 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 239610506,
            WireFormat.FieldType.MESSAGE);
}
