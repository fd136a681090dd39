/*
 * Holds one static message-typed extension for field number 272494533, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension272494533 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 272494533,
            WireFormat.FieldType.MESSAGE);
}
