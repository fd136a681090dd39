/*
 * Creates, once at class initialization, a shared extension constant for field number 475734582
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension475734582 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 475734582,
            WireFormat.FieldType.MESSAGE);
}
