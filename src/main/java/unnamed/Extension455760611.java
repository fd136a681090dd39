/*
 * Holds a constant extension for field 455760611 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension455760611 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 455760611,
            WireFormat.FieldType.MESSAGE);
}
