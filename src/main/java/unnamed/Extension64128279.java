/*
 * One singular extension of message type, field number 64128279, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension64128279 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 64128279,
            WireFormat.FieldType.MESSAGE);
}
