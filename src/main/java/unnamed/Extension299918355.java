/*
 * Holds one static message-typed extension for field number 299918355, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension299918355 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 299918355,
            WireFormat.FieldType.MESSAGE);
}
