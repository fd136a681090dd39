/*
 * One singular extension of message type, field number 525000110, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000110 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000110,
            WireFormat.FieldType.MESSAGE);
}
