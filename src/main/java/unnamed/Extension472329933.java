/*
 * Creates, once at class initialization, a shared extension constant for field number 472329933
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension472329933 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 472329933,
            WireFormat.FieldType.MESSAGE);
}
