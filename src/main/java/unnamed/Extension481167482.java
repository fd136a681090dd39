/*
 * Creates, once at class initialization, a shared extension constant for field number 481167482
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension481167482 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 481167482,
            WireFormat.FieldType.MESSAGE);
}
