/*
 * Holds a constant extension for field 488612278 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension488612278 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 488612278,
            WireFormat.FieldType.MESSAGE);
}
