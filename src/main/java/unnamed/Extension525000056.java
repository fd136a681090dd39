/*
 * Holds a constant extension for field 525000056 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000056 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000056,
            WireFormat.FieldType.MESSAGE);
}
