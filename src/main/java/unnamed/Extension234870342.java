/*
 * Holds one static message-typed extension for field number 234870342, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension234870342 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 234870342,
            WireFormat.FieldType.MESSAGE);
}
