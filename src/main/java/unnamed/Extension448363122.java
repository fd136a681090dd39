/*
 * Creates, once at class initialization, a shared extension constant for field number 448363122
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension448363122 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 448363122,
            WireFormat.FieldType.MESSAGE);
}
