/*
 * Creates the extension for number 339295757 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension339295757 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 339295757,
            WireFormat.FieldType.MESSAGE);
}
