/*
 * Registers the small field number 508 as a message-typed extension, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension508 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 508,
            WireFormat.FieldType.MESSAGE);
}
