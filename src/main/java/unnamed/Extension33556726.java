/*
 * Creates the extension for number 33556726 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension33556726 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 33556726,
            WireFormat.FieldType.MESSAGE);
}
