/*
 * Creates, once at class initialization, a shared extension constant for field number 428067722
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension428067722 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 428067722,
            WireFormat.FieldType.MESSAGE);
}
