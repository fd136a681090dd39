/*
 * Holds one static message-typed extension for field 1734, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1734 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1734,
            WireFormat.FieldType.MESSAGE);
}
