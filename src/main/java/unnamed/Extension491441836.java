/*
 * Holds a constant extension for field 491441836 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension491441836 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 491441836,
            WireFormat.FieldType.MESSAGE);
}
