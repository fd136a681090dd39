/*
 * Creates, once at class initialization, a shared extension constant for field number 461985397
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension461985397 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 461985397,
            WireFormat.FieldType.MESSAGE);
}
