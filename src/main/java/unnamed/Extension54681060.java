/*
 * One singular extension of message type, field number 54681060, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension54681060 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 54681060,
            WireFormat.FieldType.MESSAGE);
}
