/*
 * One singular extension of message type, field number 65060753, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension65060753 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 65060753,
            WireFormat.FieldType.MESSAGE);
}
