/*
 * Holds one static message-typed extension for field number 212323971, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension212323971 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 212323971,
            WireFormat.FieldType.MESSAGE);
}
