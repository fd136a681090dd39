/*
 * Registers field number 471068492 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension471068492 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 471068492,
            WireFormat.FieldType.MESSAGE);
}
