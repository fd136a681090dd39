/*
 * Holds one static message-typed extension for field number 221166232, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension221166232 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 221166232,
            WireFormat.FieldType.MESSAGE);
}
