/*
 * Creates, once at class initialization, a shared extension constant for field number 488646119
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension488646119 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 488646119,
            WireFormat.FieldType.MESSAGE);
}
