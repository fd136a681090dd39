/*
 * Holds one static message-typed extension for field number 238551640, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension238551640 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 238551640,
            WireFormat.FieldType.MESSAGE);
}
