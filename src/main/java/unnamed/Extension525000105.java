/*
 * One singular extension of message type, field number 525000105, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000105 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000105,
            WireFormat.FieldType.MESSAGE);
}
