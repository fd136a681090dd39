/*
 * One singular extension of message type, field number 525000123, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000123 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000123,
            WireFormat.FieldType.MESSAGE);
}
