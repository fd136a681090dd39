/*
 * Creates the extension for number 398807183 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension398807183 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 398807183,
            WireFormat.FieldType.MESSAGE);
}
