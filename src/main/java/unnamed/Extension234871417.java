/*
 * Holds one static message-typed extension for field number 234871417, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension234871417 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 234871417,
            WireFormat.FieldType.MESSAGE);
}
