/*
 * Holds one static message-typed extension for field number 280276962, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension280276962 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 280276962,
            WireFormat.FieldType.MESSAGE);
}
