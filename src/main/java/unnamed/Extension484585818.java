/*
 * Holds a constant extension for field 484585818 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension484585818 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 484585818,
            WireFormat.FieldType.MESSAGE);
}
