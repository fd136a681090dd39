/*
 * Holds a constant extension for field 424441953 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension424441953 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 424441953,
            WireFormat.FieldType.MESSAGE);
}
