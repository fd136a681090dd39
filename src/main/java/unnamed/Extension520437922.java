/*
 * Holds a constant extension for field 520437922 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension520437922 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 520437922,
            WireFormat.FieldType.MESSAGE);
}
