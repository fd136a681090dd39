/*
 * Holds one static message-typed extension for field number 289084567, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension289084567 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 289084567,
            WireFormat.FieldType.MESSAGE);
}
