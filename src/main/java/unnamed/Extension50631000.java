/*
 * Registers the eight-digit field number 50631000 as a message-typed extension, built once when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension50631000 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 50631000,
            WireFormat.FieldType.MESSAGE);
}
