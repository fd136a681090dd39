/*
 * Holds a constant extension for field 427304386 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension427304386 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 427304386,
            WireFormat.FieldType.MESSAGE);
}
