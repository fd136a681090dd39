/*
 * Holds a constant extension for field 485193582 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension485193582 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 485193582,
            WireFormat.FieldType.MESSAGE);
}
