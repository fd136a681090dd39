/*
 * Registers field number 521410076 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension521410076 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 521410076,
            WireFormat.FieldType.MESSAGE);
}
