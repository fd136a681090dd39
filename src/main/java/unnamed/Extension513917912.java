/*
 * Holds a constant extension for field 513917912 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension513917912 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 513917912,
            WireFormat.FieldType.MESSAGE);
}
