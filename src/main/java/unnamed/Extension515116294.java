/*
 * Creates, once at class initialization, a shared extension constant for field number 515116294
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension515116294 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 515116294,
            WireFormat.FieldType.MESSAGE);
}
