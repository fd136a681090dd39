/*
 * Creates, once at class initialization, a shared extension constant for field number 484586709
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension484586709 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 484586709,
            WireFormat.FieldType.MESSAGE);
}
