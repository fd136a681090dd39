/*
 * Holds a constant extension for field 525000042 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000042 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000042,
            WireFormat.FieldType.MESSAGE);
}
