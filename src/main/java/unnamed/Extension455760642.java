/*
 * Creates, once at class initialization, a shared extension constant for field number 455760642
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension455760642 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 455760642,
            WireFormat.FieldType.MESSAGE);
}
