/*
 * Registers field number 519005951 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension519005951 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 519005951,
            WireFormat.FieldType.MESSAGE);
}
