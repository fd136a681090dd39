/*
 * Holds one static message-typed extension for field number 247401431, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension247401431 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 247401431,
            WireFormat.FieldType.MESSAGE);
}
