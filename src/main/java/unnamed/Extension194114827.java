/*
 * Holds one static message-typed extension for field number 194114827, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension194114827 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 194114827,
            WireFormat.FieldType.MESSAGE);
}
