/*
 * Creates, once at class initialization, a shared extension constant for field number 521508900
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension521508900 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 521508900,
            WireFormat.FieldType.MESSAGE);
}
