/*
 * Creates, once at class initialization, a shared extension constant for field number 525000085
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000085 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000085,
            WireFormat.FieldType.MESSAGE);
}
