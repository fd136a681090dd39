/*
 * Exposes one final extension built from number 372095937, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension372095937 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 372095937,
            WireFormat.FieldType.MESSAGE);
}
