/*
 * Holds a constant extension for field 461054335 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension461054335 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 461054335,
            WireFormat.FieldType.MESSAGE);
}
