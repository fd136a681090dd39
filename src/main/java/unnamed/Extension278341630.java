/*
 * Holds one static message-typed extension for field number 278341630, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension278341630 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 278341630,
            WireFormat.FieldType.MESSAGE);
}
