/*
 * Holds one static message-typed extension for field number 250283977, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension250283977 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 250283977,
            WireFormat.FieldType.MESSAGE);
}
