/*
 * One singular extension of message type, field number 89668214, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension89668214 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 89668214,
            WireFormat.FieldType.MESSAGE);
}
