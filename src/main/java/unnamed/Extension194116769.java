/*
 * Holds one static message-typed extension for field number 194116769, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension194116769 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 194116769,
            WireFormat.FieldType.MESSAGE);
}
