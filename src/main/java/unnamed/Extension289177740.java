/*
 * Holds one static message-typed extension for field number 289177740, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension289177740 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 289177740,
            WireFormat.FieldType.MESSAGE);
}
