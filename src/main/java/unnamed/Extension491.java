/*
 * Registers the small field number 491 as a message-typed extension, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension491 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 491,
            WireFormat.FieldType.MESSAGE);
}
