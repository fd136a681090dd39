/*
 * Creates, once at class initialization, a shared extension constant for field number 506424140
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506424140 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506424140,
            WireFormat.FieldType.MESSAGE);
}
