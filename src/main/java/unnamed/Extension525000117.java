/*
 * One singular extension of message type, field number 525000117, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000117 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000117,
            WireFormat.FieldType.MESSAGE);
}
