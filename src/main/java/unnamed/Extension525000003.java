/*
 * Registers field number 525000003 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000003 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000003,
            WireFormat.FieldType.MESSAGE);
}
