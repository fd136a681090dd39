/*
 * Creates the extension for number 321421111 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension321421111 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 321421111,
            WireFormat.FieldType.MESSAGE);
}
