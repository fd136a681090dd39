/*
 * One singular extension of message type, field number 57158578, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension57158578 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 57158578,
            WireFormat.FieldType.MESSAGE);
}
