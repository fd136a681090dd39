/*
 * Creates, once at class initialization, a shared extension constant for field number 525000044
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000044 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000044,
            WireFormat.FieldType.MESSAGE);
}
