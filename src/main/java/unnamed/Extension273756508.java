/*
 * Holds one static message-typed extension for field number 273756508, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension273756508 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 273756508,
            WireFormat.FieldType.MESSAGE);
}
