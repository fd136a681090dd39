/*
 * Registers field number 447085533 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension447085533 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 447085533,
            WireFormat.FieldType.MESSAGE);
}
