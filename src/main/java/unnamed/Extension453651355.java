/*
 * Holds a constant extension for field 453651355 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension453651355 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 453651355,
            WireFormat.FieldType.MESSAGE);
}
