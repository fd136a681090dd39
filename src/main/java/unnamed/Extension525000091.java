/*
 * One singular extension of message type, field number 525000091, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000091 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000091,
            WireFormat.FieldType.MESSAGE);
}
