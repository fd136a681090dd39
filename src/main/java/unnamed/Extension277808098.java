/*
 * Holds one static message-typed extension for field number 277808098, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension277808098 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 277808098,
            WireFormat.FieldType.MESSAGE);
}
