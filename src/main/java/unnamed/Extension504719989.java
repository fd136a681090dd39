/*
 * Holds a constant extension for field 504719989 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension504719989 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 504719989,
            WireFormat.FieldType.MESSAGE);
}
