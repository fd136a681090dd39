/*
 * Registers field number 427222820 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension427222820 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 427222820,
            WireFormat.FieldType.MESSAGE);
}
