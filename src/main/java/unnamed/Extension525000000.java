/*
 * Creates, once at class initialization, a shared extension constant for field number 525000000
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000000 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000000,
            WireFormat.FieldType.MESSAGE);
}
