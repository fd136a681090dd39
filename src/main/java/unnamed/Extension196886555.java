/*
 * Holds one static message-typed extension for field number 196886555, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension196886555 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 196886555,
            WireFormat.FieldType.MESSAGE);
}
