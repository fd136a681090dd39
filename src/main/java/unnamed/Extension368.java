/*
 * Creates the extension for number 368 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension368 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 368,
            WireFormat.FieldType.MESSAGE);
}
