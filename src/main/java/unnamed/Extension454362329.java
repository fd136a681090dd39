/*
 * Creates, once at class initialization, a shared extension constant for field number 454362329
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension454362329 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 454362329,
            WireFormat.FieldType.MESSAGE);
}
