/*
 * Holds one static message-typed extension for field number 190379114, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension190379114 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 190379114,
            WireFormat.FieldType.MESSAGE);
}
