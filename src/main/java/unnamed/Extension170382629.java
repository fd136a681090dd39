/*
 * Builds once, at class load, a singular message-typed extension on field number 170382629.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension170382629 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 170382629,
            WireFormat.FieldType.MESSAGE);
}
