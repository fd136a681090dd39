/*
 * Holds one static message-typed extension for field 301, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension301 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 301,
            WireFormat.FieldType.MESSAGE);
}
