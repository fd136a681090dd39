/*
 * Creates the extension for number 315253727 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension315253727 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 315253727,
            WireFormat.FieldType.MESSAGE);
}
