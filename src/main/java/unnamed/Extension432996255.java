/*
 * Creates, once at class initialization, a shared extension constant for field number 432996255
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension432996255 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 432996255,
            WireFormat.FieldType.MESSAGE);
}
