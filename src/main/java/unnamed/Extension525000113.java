/*
 * One singular extension of message type, field number 525000113, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000113 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000113,
            WireFormat.FieldType.MESSAGE);
}
