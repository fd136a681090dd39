/*
 * Holds one static message-typed extension for field number 214714492, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension214714492 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 214714492,
            WireFormat.FieldType.MESSAGE);
}
