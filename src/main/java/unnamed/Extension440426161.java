/*
 * Creates, once at class initialization, a shared extension constant for field number 440426161
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension440426161 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 440426161,
            WireFormat.FieldType.MESSAGE);
}
