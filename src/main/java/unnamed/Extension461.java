/*
 * Registers the small field number 461 as a message-typed extension, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension461 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 461,
            WireFormat.FieldType.MESSAGE);
}
