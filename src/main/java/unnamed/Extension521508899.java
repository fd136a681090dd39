/*
 * Holds a constant extension for field 521508899 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension521508899 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 521508899,
            WireFormat.FieldType.MESSAGE);
}
