/*
 * Holds one static message-typed extension for field number 291405045, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension291405045 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 291405045,
            WireFormat.FieldType.MESSAGE);
}
