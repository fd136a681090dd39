/*
 * Creates, once at class initialization, a shared extension constant for field number 464155225
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension464155225 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 464155225,
            WireFormat.FieldType.MESSAGE);
}
