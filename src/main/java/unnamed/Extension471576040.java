/*
 * Holds a constant extension for field 471576040 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension471576040 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 471576040,
            WireFormat.FieldType.MESSAGE);
}
