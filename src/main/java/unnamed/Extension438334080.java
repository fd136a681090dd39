/*
 * Holds a constant extension for field 438334080 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension438334080 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 438334080,
            WireFormat.FieldType.MESSAGE);
}
