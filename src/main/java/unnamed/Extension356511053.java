/*
 * Creates the extension for number 356511053 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension356511053 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 356511053,
            WireFormat.FieldType.MESSAGE);
}
