/*
 * Creates, once at class initialization, a shared extension constant for field number 423186499
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension423186499 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 423186499,
            WireFormat.FieldType.MESSAGE);
}
