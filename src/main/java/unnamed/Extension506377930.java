/*
 * Holds a constant extension for field 506377930 with message wire type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506377930 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506377930,
            WireFormat.FieldType.MESSAGE);
}
