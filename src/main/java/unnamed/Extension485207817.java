/*
 * Creates, once at class initialization, a shared extension constant for field number 485207817
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension485207817 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 485207817,
            WireFormat.FieldType.MESSAGE);
}
