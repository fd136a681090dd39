/*
 * Creates, once at class initialization, a shared extension constant for field number 520452313
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension520452313 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 520452313,
            WireFormat.FieldType.MESSAGE);
}
