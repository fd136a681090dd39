/*
 * Creates the extension for number 388817581 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension388817581 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 388817581,
            WireFormat.FieldType.MESSAGE);
}
