/*
 * Holds one static message-typed extension for field number 202698262, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension202698262 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 202698262,
            WireFormat.FieldType.MESSAGE);
}
