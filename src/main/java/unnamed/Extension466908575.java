/*
 * Holds a constant extension for field 466908575 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension466908575 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 466908575,
            WireFormat.FieldType.MESSAGE);
}
