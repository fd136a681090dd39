/*
 * Holds one static message-typed extension for field number 217165905, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension217165905 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 217165905,
            WireFormat.FieldType.MESSAGE);
}
