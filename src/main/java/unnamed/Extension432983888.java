/*
 * Holds a constant extension for field 432983888 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension432983888 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 432983888,
            WireFormat.FieldType.MESSAGE);
}
