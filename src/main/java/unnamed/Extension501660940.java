/*
 * Creates, once at class initialization, a shared extension constant for field number 501660940
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension501660940 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 501660940,
            WireFormat.FieldType.MESSAGE);
}
