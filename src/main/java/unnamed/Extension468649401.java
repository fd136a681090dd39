/*
 * Creates, once at class initialization, a shared extension constant for field number 468649401
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension468649401 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 468649401,
            WireFormat.FieldType.MESSAGE);
}
