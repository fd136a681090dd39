/*
 * One singular extension of message type, field number 60487319, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension60487319 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 60487319,
            WireFormat.FieldType.MESSAGE);
}
