/*
 * Holds a constant extension for field 448353930 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension448353930 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 448353930,
            WireFormat.FieldType.MESSAGE);
}
