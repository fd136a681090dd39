/*
 * Holds one static message-typed extension for field number 232603920, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension232603920 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 232603920,
            WireFormat.FieldType.MESSAGE);
}
