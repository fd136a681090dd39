/*
 * Holds a constant extension for field 463642931 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension463642931 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 463642931,
            WireFormat.FieldType.MESSAGE);
}
