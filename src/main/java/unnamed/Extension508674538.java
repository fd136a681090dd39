/*
 * Holds a constant extension for field 508674538 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension508674538 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 508674538,
            WireFormat.FieldType.MESSAGE);
}
