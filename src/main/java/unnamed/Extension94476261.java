/*
 * One singular extension of message type, field number 94476261, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension94476261 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 94476261,
            WireFormat.FieldType.MESSAGE);
}
