/*
 * Holds one static message-typed extension for field number 262904603, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension262904603 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 262904603,
            WireFormat.FieldType.MESSAGE);
}
