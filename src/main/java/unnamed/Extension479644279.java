/*
 * Holds a constant extension for field 479644279 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension479644279 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 479644279,
            WireFormat.FieldType.MESSAGE);
}
