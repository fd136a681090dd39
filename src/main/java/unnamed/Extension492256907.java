/*
 * Creates, once at class initialization, a shared extension constant for field number 492256907
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension492256907 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 492256907,
            WireFormat.FieldType.MESSAGE);
}
