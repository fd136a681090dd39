/*
 * Creates, once at class initialization, a shared extension constant for field number 509216673
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension509216673 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 509216673,
            WireFormat.FieldType.MESSAGE);
}
