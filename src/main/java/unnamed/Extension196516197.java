/*
 * Holds one static message-typed extension for field number 196516197, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension196516197 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 196516197,
            WireFormat.FieldType.MESSAGE);
}
