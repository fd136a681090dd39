/*
 * Holds a constant extension for field 525000005 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000005 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000005,
            WireFormat.FieldType.MESSAGE);
}
