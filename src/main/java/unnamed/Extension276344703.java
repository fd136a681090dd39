/*
 * Holds one static message-typed extension for field number 276344703, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension276344703 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 276344703,
            WireFormat.FieldType.MESSAGE);
}
