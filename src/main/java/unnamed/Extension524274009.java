/*
 * Holds a constant extension for field 524274009 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension524274009 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 524274009,
            WireFormat.FieldType.MESSAGE);
}
