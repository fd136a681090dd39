/*
 * Creates the extension for number 353892150 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension353892150 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 353892150,
            WireFormat.FieldType.MESSAGE);
}
