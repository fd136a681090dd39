/*
 * Holds one static message-typed extension for field number 206634270, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension206634270 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 206634270,
            WireFormat.FieldType.MESSAGE);
}
