/*
 * Creates, once at class initialization, a shared extension constant for field number 506165916
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506165916 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506165916,
            WireFormat.FieldType.MESSAGE);
}
