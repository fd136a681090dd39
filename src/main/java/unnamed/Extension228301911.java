/*
 * Holds one static message-typed extension for field number 228301911, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension228301911 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 228301911,
            WireFormat.FieldType.MESSAGE);
}
