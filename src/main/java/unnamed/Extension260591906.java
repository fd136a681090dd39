/*
 * Holds one static message-typed extension for field number 260591906, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension260591906 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 260591906,
            WireFormat.FieldType.MESSAGE);
}
