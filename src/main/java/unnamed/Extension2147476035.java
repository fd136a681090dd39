/*
 * Holds one static message-typed extension for field number 2147476035, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension2147476035 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 2147476035,
            WireFormat.FieldType.MESSAGE);
}
